package unnamed

import com.alibaba.fastjson.JSONObject
import com.obraren.app.StringCrypto
import com.obraren.tool.network.NetworkHelper
import com.obraren.tool.network.NetworkInfo2
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.PreferenceUtils

object FlagFetcher {
    /** 请求布尔开关，缓存结果并回调 */
    fun fetchFlag(response: IResponse<Boolean>?) {
        NetworkHelper
            .call(NetworkInfo2.url(StringCrypto.decrypt("")))
            .enqueue(object : IResponse<JSONObject> {
                override fun onFailure(code: String?, msg: String?) {
                    response?.onFailure(code, msg)
                }

                override fun onSuccess(obj: JSONObject?) {
                    val result = obj?.getBoolean(StringCrypto.decrypt("")) ?: false
                    PreferenceUtils.putBoolean(StringCrypto.decrypt(""), result)
                    response?.onSuccess(result)
                }
            })
    }
}
