package unnamed

import com.blankj.utilcode.util.SizeUtils

// 各种值之间的转换工具集合。

public fun dpToPx(dp: Float) = SizeUtils.dp2px(dp)

public fun dpStringToPx(dp: String) = SizeUtils.dp2px(parseFloatOrZero(dp).toFloat())

public fun pxToDp(dp: Float) = SizeUtils.px2dp(dp)

public fun pxStringToDp(dp: String) = SizeUtils.px2dp(parseFloatOrZero(dp).toFloat())

public fun parseIntOrZero(str: String?): Int {
    return try {
        if (str.isNullOrEmpty()) {
            return 0
        }
        str?.toInt() ?: 0
    } catch (e: Exception) {
        0
    }
}

public fun parseLongOrZero(str: String?): Long {
    return try {
        if (str.isNullOrEmpty()) {
            return 0
        }
        str?.toLong() ?: 0L
    } catch (e: Exception) {
        0L
    }
}

public fun parseFloatOrZero(str: String?): Float {
    return try {
        if (str.isNullOrEmpty()) {
            return 0F
        }
        str?.toFloat() ?: 0F
    } catch (e: Exception) {
        0F
    }
}

public fun parseDoubleOrZero(str: String?): Double {
    return try {
        if (str.isNullOrEmpty()) {
            return 0.0
        }
        str?.toDouble() ?: 0.0
    } catch (e: Exception) {
        0.0
    }
}
