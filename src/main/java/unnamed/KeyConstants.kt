package unnamed

import com.obraren.app.StringCrypto

interface KeyConstants {

    companion object {

        @JvmField
        val KEY_1: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_2: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_3: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_4: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_5: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_6: String = StringCrypto.decrypt("")
        @JvmField
        val KEY_7: String = StringCrypto.decrypt("")
    }
}
