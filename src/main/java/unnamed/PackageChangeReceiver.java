package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听应用安装：正在互推的应用装上后，重新拉取互推列表换下一个
 */
final class PackageChangeReceiver extends BroadcastReceiver {

    void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        context.getApplicationContext().registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
        InsideGuideManager manager = InsideGuideManager.getInstance(context);
        if (packageName != null && packageName.equals(manager.getCurrentPackageName())) {
            manager.forceRefreshGuides();
        }
    }
}
