package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.obraren.content.ContentLog;
import com.obraren.content.IPluginViewState;
import com.obraren.content.IPluginWithViewState;
import com.obraren.content.network.stat.ContentStatistics;

/**
 * 类描述：新闻列表，一个群组里面的CpuAdView <br>
 */
public final class InfoBaiduView implements IPluginWithViewState {

    private static final String TAG = "info_baidu_InfoView";

    private CpuAdView cpuAdView;

    private final BaiduSlotConfig params;
    private FrameLayout container;
    private IPluginViewState viewState;

    public InfoBaiduView(BaiduSlotConfig params) {
        this.params = params;
    }

    @Override
    public void setLoading(IPluginViewState loading) {
        this.viewState = loading;
    }

    public View createView(Context context) {
        container = new FrameLayout(context);

        loadAd(context);

        return container;
    }

    private void loadAd(Context context) {
        cpuAdView = new CpuAdView(context, params.getAppId(), params.getPlaceId(), params.getChannelId(),
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String s) {
                        ContentLog.e(TAG, "loadDataError: " + s);
                        if (viewState != null ) {
                            viewState.changeError(0);
                        }
                    }

                    @Override
                    public void onContentClick() {
                        ContentLog.developD(TAG, "onContentClick: ");
                        ContentStatistics.newRequest("Hummer_info_click")
                                .config(params.getConfig())
                                .request23();
                        BrowseDurationTracker.setConfig(params.getConfig());
                    }

                    @Override
                    public void onContentImpression(String s) {
                        if (viewState != null) {
                            viewState.changeLoading(View.INVISIBLE);
                        }
                        ContentLog.developD(TAG, "impressionContentNums =  " + s);
                        int num = 1;
                        try {
                            num = Integer.parseInt(s);
                        } catch (Exception ignored){
                        }
                        for (int i = 0; i < num; i++) {
                            ContentStatistics.newRequest("Hummer_info_impression")
                                    .config(params.getConfig())
                                    .request23();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        ContentLog.developD(TAG, "onAdClick: ");
                        BrowseDurationTracker.setConfig(params.getConfig());
                    }

                    @Override
                    public void onAdImpression(String s) {
                        if (viewState != null) {
                            viewState.changeLoading(View.INVISIBLE);
                        }
                        ContentLog.developD(TAG, "impressionAdNums =  " + s);
                    }
                });

        cpuAdView.requestData();
        if (container != null) {
            container.addView(cpuAdView);
        }
    }

    public void destroy() {
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    public void resume() {
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    public void pause() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    public boolean handleBackKey(int keyCode, KeyEvent event) {
        return cpuAdView != null && cpuAdView.onKeyBackDown(keyCode, event);
    }
}
