package unnamed

import android.content.Context
import android.os.Build

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/tooldesktop/provider/ToolDeskTopService")
public class DeskTopServiceImpl : OreoServiceProvider {

    public override fun init(context: Context?) {}

    public override fun isServiceRunning(): Boolean {
        return ServiceHelper.isServiceRunning()
    }

    public override fun startService(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceHelper.startService(context)
        }
    }

    public override fun stopService(context: Context) {
        ServiceHelper.stopService(context)
    }
}
