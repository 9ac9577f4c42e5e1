package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.BucketManager;

/**
 * 功能描述： 提供在路由管理中使用统计的Provider
 */
@Route(path = "/toolstatistics/statistics")
public class StatisticsProviderImpl implements StatisticsProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public String getAppId() {
        return BucketManager.getConfig().getAppId();
    }

    @Override
    public String getAppChannel() {
        return BucketManager.getConfig().getChannel();
    }

    @Override
    public String getAppVersion() {
        return BucketManager.getConfig().getAppVersion();
    }

    @Override
    public String getAppSecret() {
        return BucketManager.getConfig().getAppSecret();
    }

    @Override
    public String getDeviceId() {
        return BucketManager.getConfig().getDeviceId();
    }

    @Override
    public String getAppKey() {
        return BucketManager.getConfig().getAppKey();
    }
}
