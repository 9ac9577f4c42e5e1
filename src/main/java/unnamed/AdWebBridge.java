package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.web.WebViewHelper;
import com.obraren.sceneadsdk.adcore.web.appOffer.permission.PermissionRequestActivity;
import com.obraren.sceneadsdk.base.common.BaseWebBridge;
import com.obraren.sceneadsdk.base.common.WebPageHost;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class AdWebBridge extends BaseWebBridge implements EventTracker {
    private OfflineResourceManager actionDispatcher;

    public AdWebBridge(Context context, WebView webView, WebPageHost adWebHost) {
        super(context, webView, adWebHost);
        this.actionDispatcher = new OfflineResourceManager(context, this);
    }

    @Override
    public void destroy() {
        if (this.actionDispatcher != null) {
            this.actionDispatcher.release();
            this.actionDispatcher = null;
        }
        super.destroy();
    }

    @Override
    public void evaluateJs(Object... args) {
        LogUtils.logd(StringCrypto.decrypt(""), args.length == 0 ? StringCrypto.decrypt("") : (String) args[0]);
        DWebView webView = (DWebView) webViewReference.get();
        if (webView == null) {
            return;
        }
        WebViewHelper.evaluate(webView, WebViewHelper.format(
                StringCrypto.decrypt(""),
                args));
    }

    public void handleAction(JSONObject json) {
        LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        if (json == null) {
            return;
        }
        String action = json.optString(StringCrypto.decrypt(""));
        if (action == null) {
            return;
        }
        char actionIndex = 65535;
        switch (action.hashCode()) {
            case -2076523276:
                if (action.equals(StringCrypto.decrypt(""))) {
                    actionIndex = 3;
                    break;
                }
                break;
            case -1540266220:
                if (action.equals(StringCrypto.decrypt(""))) {
                    actionIndex = 1;
                    break;
                }
                break;
            case -1296611568:
                if (action.equals(StringCrypto.decrypt(""))) {
                    actionIndex = 2;
                    break;
                }
                break;
            case 238152341:
                if (action.equals(StringCrypto.decrypt(""))) {
                    actionIndex = 4;
                    break;
                }
                break;
            case 368753483:
                if (action.equals(StringCrypto.decrypt(""))) {
                    actionIndex = 0;
                    break;
                }
                break;
        }
        switch (actionIndex) {
            case 0:
                this.actionDispatcher.openAppSettings();
                return;
            case 1: {
                String url = json.optString(StringCrypto.decrypt(""));
                String offerId = json.optString(StringCrypto.decrypt(""));
                if (TextUtils.isEmpty(offerId) || TextUtils.isEmpty(url)) {
                    return;
                }
                PermissionRequestActivity.requestPermissions(this.mContext, new String[]{StringCrypto.decrypt("")}, (granted, permanentlyDenied) -> {
                    handleLocationPermissionResult(url, offerId, granted, permanentlyDenied);
                });
                return;
            }
            case 2: {
                String offerId = json.optString(StringCrypto.decrypt(""));
                if (TextUtils.isEmpty(offerId)) {
                    return;
                }
                this.actionDispatcher.cancelDownload(offerId);
                return;
            }
            case 3: {
                String offerId = json.optString(StringCrypto.decrypt(""));
                if (TextUtils.isEmpty(offerId)) {
                    return;
                }
                PermissionRequestActivity.requestPermissions(this.mContext, new String[]{StringCrypto.decrypt("")}, (granted, permanentlyDenied) -> {
                    handlePermissionResult(offerId, granted, permanentlyDenied);
                });
                return;
            }
            case 4: {
                String offerId = json.optString(StringCrypto.decrypt(""));
                if (TextUtils.isEmpty(offerId)) {
                    return;
                }
                this.actionDispatcher.queryStatus(offerId);
                return;
            }
            default:
                return;
        }
    }

    public void handleItemList(JSONObject json) {
        LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        if (json == null) {
            return;
        }
        JSONArray items = json.optJSONArray(StringCrypto.decrypt(""));
        if (items == null) {
            return;
        }
        List<OfferInfo> list = new ArrayList<>(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                OfferInfo offerInfo = new OfferInfo();
                offerInfo.setOfferId(item.optString(StringCrypto.decrypt("")));
                offerInfo.setOfferUrl(item.optString(StringCrypto.decrypt("")));
                offerInfo.setOfferName(item.optString(StringCrypto.decrypt("")));
                list.add(offerInfo);
            }
        }
        this.actionDispatcher.setTasks(list);
    }

    private void handlePermissionResult(String offerId, Boolean granted, Boolean permanentlyDenied) {
        if (granted) {
            if (this.actionDispatcher != null) {
                this.actionDispatcher.verifyFile(offerId);
            }
        } else {
            evaluateJs(StringCrypto.decrypt(permanentlyDenied ? "" : ""));
        }
    }

    private void handleLocationPermissionResult(String url, String offerId, Boolean granted, Boolean permanentlyDenied) {
        if (granted) {
            if (this.actionDispatcher != null) {
                this.actionDispatcher.startDownload(url, offerId);
            }
        } else {
            evaluateJs(StringCrypto.decrypt(permanentlyDenied ? "" : ""));
        }
    }
}
