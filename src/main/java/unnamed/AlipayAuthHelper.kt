package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alipay.sdk.app.OpenAuthTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.obraren.app.StringCrypto
import com.obraren.tool.auth.AuthResult
import com.obraren.tool.network.NetworkHelper
import com.obraren.tool.network.NetworkInfo2
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.DebugLogger
import java.util.HashMap

object AlipayAuthHelper {

    private val expectedSign = StringCrypto.decrypt("")

    // 发起
    fun authorize(authType: String = StringCrypto.decrypt(""), callback: OneArgFunction<in AuthResult, Void>) {
        val app = Utils.getApp()
        if (!isAuthAppInstalled(app)) {
            ToastUtils.showShort(StringCrypto.decrypt(""))
            callback.invoke(AuthResult(-1))
            return
        }
        val authTask = OpenAuthTask(ActivityUtils.getTopActivity())
        val group = Utils.getApp().packageName + StringCrypto.decrypt("")
        val bizParams = HashMap<String, String>()
        bizParams[StringCrypto.decrypt("")] = StringCrypto.decrypt("") + authType + StringCrypto.decrypt("")
        authTask.execute(group, OpenAuthTask.BizType.AccountAuth, bizParams, { resultCode, resultMemo, bundle ->
            if (bundle == null) {
                if (resultCode == 4001) {
                    ToastUtils.showShort(StringCrypto.decrypt(""))
                    callback.invoke(AuthResult(-1))
                } else {
                    callback.invoke(AuthResult(-2))
                }
                return@execute
            }
            val authCode = bundle.getString(StringCrypto.decrypt("")) ?: ""
            val sign = bundle.getString(StringCrypto.decrypt(""))
            val signOk = sign == expectedSign
            DebugLogger.log(
                AppContextHolder.getAppContext(),
                StringCrypto.decrypt("") +
                        resultCode +
                        StringCrypto.decrypt("") +
                        resultMemo +
                        StringCrypto.decrypt("") +
                        authCode +
                        StringCrypto.decrypt("") +
                        signOk
            )
            if (resultCode == 9000) {
                if (authCode.isEmpty()) {
                    callback.invoke(AuthResult(-2))
                    return@execute
                }
                // Hand the auth code over to the server
                NetworkHelper.post(NetworkInfo2.url(StringCrypto.decrypt("")))
                    .addParam(StringCrypto.decrypt(""), authCode)
                    .enqueue(object : IResponse<Any> {
                        override fun onSuccess(t: Any?) {
                            callback.invoke(AuthResult(0))
                        }

                        override fun onFailure(errorCode: String?, errorMsg: String?) {
                            callback.invoke(AuthResult(-2))
                        }
                    })
            } else {
                callback.invoke(AuthResult(-2))
            }
        }, true)
    }

    fun isAuthAppInstalled(context: Context): Boolean {
        val intent = Intent(StringCrypto.decrypt(""), Uri.parse(StringCrypto.decrypt("")))
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }
}
