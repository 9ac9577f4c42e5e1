package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tool.network.response.IResponse

@Route(path = "/toollaunch/provider/ToolDeskTopService")
class StatusProvider : DeskTopServiceProvider {

    override fun init(context: Context?) {
    }

    override fun queryStatus(action: (Boolean) -> Unit) {
        ServerApi.getInstance().fetchFeatureSwitch(object : IResponse<Boolean> {
            override fun onSuccess(result: Boolean) {
                action.invoke(result)
            }

            override fun onFailure(code: String, msg: String) {
                action.invoke(false)
            }
        })
    }
}
