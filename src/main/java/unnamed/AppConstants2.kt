package unnamed

import com.obraren.app.StringCrypto

interface AppConstants2 {

    companion object {
        @JvmField
        val KEY_A: String = StringCrypto.decrypt("")

        @JvmField
        val KEY_B: String = StringCrypto.decrypt("")
    }
}
