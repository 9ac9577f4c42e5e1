package unnamed

import com.obraren.app.StringCrypto
import com.obraren.tool.utils.LogUtils2

public inline fun <reified T> Any?.ifNotNullAs(action: T.() -> Unit) {
    if (this != null && this is T) {
        action(this)
    }
}

inline fun runSafely(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        LogUtils2.log(StringCrypto.decrypt("") + e.message)
    }
}
