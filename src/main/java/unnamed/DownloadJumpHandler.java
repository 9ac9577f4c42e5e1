package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadHelper;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

import org.json.JSONObject;

/**
 * 下载、跳转广告
 */
public class DownloadJumpHandler extends AbstractIdiomHandler{


    private void startDownload(Context context,CommonAdDownloadInfo adInfo){
        if( !ZhikeDownloadHelper.isDownloading(adInfo.getDownloadUrl()) && adInfo.isNeedNotify()){
            if( !ZhikeDownloadHelper.isConfirmed(adInfo.getDownloadUrl()) ){
                Intent intent = new Intent();
                intent.setClass(context, ConfirmDownloadActivity.class);
                intent.putExtra( StringCrypto.decrypt("") ,adInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                DeviceUtils.startActivitySafely( context,intent);
            }else {
                ZhikeDownloadManager.getInstance(context).startDownload(adInfo.getDownloadUrl(),adInfo.getAppName(),adInfo.getPackageName(),adInfo.isNeedNotify());
            }
        }else {
            ZhikeDownloadManager.getInstance(context).startDownload(adInfo.getDownloadUrl(),adInfo.getAppName(),adInfo.getPackageName(),adInfo.isNeedNotify());
        }

    }


    @Override
    public boolean handle(Context context, String deepLink) {
        try {
            JSONObject json = new JSONObject(deepLink);
            String action = json.optString(StringCrypto.decrypt(""));
            if( !TextUtils.isEmpty(action) ){
                if( action.equals(StringCrypto.decrypt("")) ){
                    String data = json.optString(StringCrypto.decrypt(""));
                    CommonAdDownloadInfo adInfo = JSON.parseObject(data, CommonAdDownloadInfo.class);
                    if(adInfo != null){
                        //已安装：拉起应用
                        if( DeviceUtils.isPackageInstalled(context,adInfo.getPackageName()) ){
                            DeviceUtils.launchApp(context,adInfo.getPackageName());
                            ZhikeDownloadManager.getInstance(context).reportAppEvent(StringCrypto.decrypt(""),adInfo.getPackageName());
                        }else if( adInfo.isJumpMarket() ){   //跳转应用市场
                            try {
                                Uri uri = Uri.parse(StringCrypto.decrypt("") + adInfo.getPackageName());
                                Intent intent = new Intent( StringCrypto.decrypt(""), uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            }catch (Exception e){
                                e.printStackTrace();
                                startDownload(context,adInfo);
                            }
                        }else{
                            startDownload(context,adInfo);
                        }
                    }
                    return true;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
