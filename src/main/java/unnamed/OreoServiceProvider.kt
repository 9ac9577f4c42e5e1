package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

public interface OreoServiceProvider : IProvider {
    public abstract fun isServiceRunning(): Boolean
    public abstract fun startService(context: Context)
    public abstract fun stopService(context: Context)
}
