package unnamed;

import android.content.Context;

import com.obraren.app.StringCrypto;
import com.obraren.tool.network.NetworkHelper;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.ProviderRegistry;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.ParamUtils;

/**
 * 类描述：app配置管理
 */
public class ConfigManager {
    private Context appContext;
    private static ConfigManager instance;

    private ConfigManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static ConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager(context);
                }
            }
        }
        return instance;
    }

    public void fetchConfig(IResponse callback) {
        NetworkHelper.call(
                NetworkInfo2.url(StringCrypto.decrypt("")))
                .enqueue(callback);
    }

    public void uploadUserInfo() {
        try {
            NetworkHelper.call(
                    NetworkInfo2.url(StringCrypto.decrypt(""))
                            + StringCrypto.decrypt("")
                            + ParamUtils.getInstance().getParam(AppInfoUtils.getAppInfo(appContext), StringCrypto.decrypt(""))
                            + StringCrypto.decrypt("")
                            + ProviderRegistry.getInstance().getUserService().getPrdId()
            ).enqueue(new IResponse<Object>() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    LogUtils2.log(StringCrypto.decrypt("") + errorCode + StringCrypto.decrypt("") + errorMsg);
                }

                @Override
                public void onSuccess(Object body) {
                    LogUtils2.log(StringCrypto.decrypt(""));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The config store's contract, kept from ConfigManager.java when ConfigManager.2.java was merged in.
     */
    public interface Config {

        String getConfig(String ... keys);

        void onConfigUpdate(String s);

        void register();

        void unRegister();
    }
}
