package unnamed

import android.graphics.Color
import android.view.View
import androidx.annotation.Size
import com.noober.background.drawable.DrawableCreator
import com.obraren.app.StringCrypto
import com.obraren.tool.utils.LogUtils2

fun showView(view: View?) {
    if (view?.visibility != View.VISIBLE) {
        view?.visibility = View.VISIBLE
    }
}

fun hideView(view: View?) {
    if (view?.visibility != View.GONE) {
        view?.visibility = View.GONE
    }
}

fun setInvisible(view: View?) {
    if (view?.visibility != View.INVISIBLE) {
        view?.visibility = View.INVISIBLE
    }
}

fun setRoundedSolidBackground(
    view: View,
    @Size(min = 1) color: String,
    topLeft: String,
    topRight: String,
    bottomRight: String,
    bottomLeft: String
) {
    try {
        val builder = DrawableCreator.Builder()
        builder.setCornersRadius(
            dpStringToPx(topLeft),
            dpStringToPx(topRight),
            dpStringToPx(bottomRight),
            dpStringToPx(bottomLeft)
        )
        builder.setSolidColor(Color.parseColor(color))
        view.background = builder.build()
    } catch (e: Exception) {
        LogUtils2.log("${StringCrypto.decrypt("")}${e.message}")
    }
}


fun setStrokeBackground(
    view: View,
    @Size(min = 1) color: String,
    topLeft: String,
    topRight: String,
    bottomRight: String,
    bottomLeft: String,
    width: String = StringCrypto.decrypt("")
) {
    try {
        val builder = DrawableCreator.Builder()
        builder.setCornersRadius(
            dpStringToPx(topLeft),
            dpStringToPx(topRight),
            dpStringToPx(bottomRight),
            dpStringToPx(bottomLeft)
        )
        builder.setStrokeWidth(dpStringToPx(width))
        builder.setStrokeColor(Color.parseColor(color))
        view.background = builder.build()
    } catch (e: Exception) {
        LogUtils2.log("${StringCrypto.decrypt("")}${e.message}")
    }
}


fun setGradientBackground(
    view: View,
    @Size(min = 1) startColor: String,
    @Size(min = 1) endColor: String,
    topLeft: String,
    topRight: String,
    bottomRight: String,
    bottomLeft: String,
    width: String = StringCrypto.decrypt("")
) {
    try {
        val builder = DrawableCreator.Builder()
        builder.setCornersRadius(
            dpStringToPx(topLeft),
            dpStringToPx(topRight),
            dpStringToPx(bottomRight),
            dpStringToPx(bottomLeft)
        )
        builder.setStrokeWidth(dpStringToPx(width))
        builder.setGradientColor(Color.parseColor(startColor), Color.parseColor(endColor))
        view.background = builder.build()
    } catch (e: Exception) {
        LogUtils2.log("${StringCrypto.decrypt("")}${e.message}")
    }
}
