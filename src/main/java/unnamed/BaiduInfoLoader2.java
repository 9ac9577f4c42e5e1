package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.obraren.content.ContentLog;
import com.obraren.content.ContentType;
import com.obraren.content.info.BaiduInfoFragment;
import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoNativeListener;
import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.network.stat.ContentStatistics;

import java.util.Hashtable;
import java.util.Map;

public final class BaiduInfoLoader2 implements InfoLoader {

    private final InfoParams params;

    private final ContentConfig config;
    private Context context;

    private Map<String, BaiduInfoLoader> loaderCache;

    public BaiduInfoLoader2(Context context, InfoParams params, ContentConfig config) {
        this.context = context;
        this.config = config;
        this.params = params;
    }

    @Override
    public ContentType getType() {
        return ContentType.INFO_BAIDU;
    }

    @Override
    public void loadData(String channel, InfoNativeListener listener) {
        BaiduInfoLoader loader = null;
        if (TextUtils.isEmpty(channel)) {
            ContentLog.e("info_baidu", "传入的百度频道异常");
            return;
        }

        if (loaderCache == null) {
            loaderCache = new Hashtable<>();
        } else {
            loader = loaderCache.get(channel);
        }
        if (loader == null) {
            BaiduSlotConfig config = new BaiduSlotConfig(params, this.config, channel);
            loader = new BaiduInfoLoader(context, config, listener);
            loaderCache.put(channel, loader);
        }
        loader.loadNextPage();

        ContentStatistics.newRequest("Hummer_info_request")
                .config(config).request23();
    }

    @Override
    public Fragment loadFragment(String channel) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intent_extra_data", config);
        bundle.putString("intent_extra_channel", channel);
        fragment.setArguments(bundle);
        fragment.setParams(params);

        ContentStatistics.newRequest("Hummer_info_request")
                .config(config).request23();

        if (params.isLsShowEnable()) {
            AppActivity.canLpShowWhenLocked(true);
        }

        return fragment;
    }

    @Override
    public void onDestroy() {
        if (loaderCache != null) {
            loaderCache.clear();
            loaderCache = null;
        }
        context = null;
    }
}
