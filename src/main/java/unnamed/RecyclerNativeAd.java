package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdMediaListener;
import com.meishu.sdk.core.ad.recycler.RecylcerAdInteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.bingomobicore.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerNativeAd extends NativeAd<RecyclerAdData> {

    private Activity activity;
    public RecyclerNativeAd(RecyclerAdData recyclerAdData,@Nullable IAdListener callback) {
        super(recyclerAdData,callback);
    }

    @Override
    public void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViewList) {
        if(mNativeAdObj == null || clickViewList == null || clickViewList.size() <=0){
            return;
        }
        if(adContainer == null){
           if(clickViewList.get(0) instanceof ViewGroup){
               adContainer = (ViewGroup)clickViewList.get(0);
           }else{
               adContainer = clickViewList.get(0).getParent() == null ? null : (ViewGroup) clickViewList.get(0).getParent();
           }
        }
        List<View> clickableViews = new ArrayList<>(clickViewList);
        mNativeAdObj.bindAdToView(activity, (ViewGroup)adContainer.getParent(), clickableViews, new RecylcerAdInteractionListener() {
            @Override
            public void onAdClicked() {
                notifyAdClick();
            }
        });

        if(mNativeAdObj.getAdPatternType() == 2){
            mNativeAdObj.bindMediaView(adContainer,new RecyclerAdMediaListener() {
                @Override
                public void onVideoLoaded() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoStart() {
                }
            });
        }
    }

    @Override
    public void unRegisterView() {

    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getInteractionType() == 1;
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj.getInteractionType() == 1 ? "下载" : "查看详情";
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getContent();
    }

    @Override
    public List<String> getImageUrlList() {
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            mImageUrlList.add(mNativeAdObj.getImgUrls()[0]);
        }
        return mImageUrlList;
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public View getAdvancedView() {
        return null;
    }

    @Override
    public int getAdTag() {
        return R.mipmap.sceneadsdk_module_bingomobi_ad_tag;
    }

    @Override
    public String getSourceType() {
        return "bingomobi";
    }
    @Override
    public String getSource(){
        return mNativeAdObj.getFrom();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
