package com.obraren.business.tools.qrcode;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringCrypto;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.toolutil.log.SdkLogger;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppContext;
import unnamed.ScanIntentBuilder;
import unnamed.ScanResult;
import unnamed.ToastUtils;
import unnamed.WifiConfig;

public class QrCodeScanManager {


    private static final int INVALID_CODE = -1;
    //默认的扫描码
    public static final int DEFAULT_REQUEST_CODE = 1;

    private static final String wifiPrefix = StringCrypto.decrypt("");
    private static final String ssidPrefix = StringCrypto.decrypt("");
    private static final String passwordPrefix = StringCrypto.decrypt("");
    private int requestCode = INVALID_CODE;

    private String separator = StringCrypto.decrypt("");
    private Map<String, Object> extras = null;

    private static QrCodeScanManager instance;

    public static QrCodeScanManager getInstance() {
        if (instance == null) {
            instance = new QrCodeScanManager();
        }
        return instance;
    }

    private ActivityResultLauncher<Intent> resultLauncher;

    /**
     * 启动扫码，若resultLauncher不为null，则使用resultLauncher进行扫描，否则直接启动扫描页面
     *
     * @param requestCode 扫描码，当扫描码大于0小于65535时为合法，否则不设置扫描码
     * @param extras      扩展Map
     */
    private void startScan(int requestCode, Map<String, Object> extras) {
        ScanIntentBuilder scanIntentBuilder = new ScanIntentBuilder(ActivityUtils.getTopActivity())
                .setFormat(ScanIntentBuilder.QR_CODE)
                .setOrientation(0)
                .setBeepEnabled(true)
                .setCaptureActivity(QrCodeScanActivity.class);
        if (extras != null && extras.size() > 0) {
            Set<String> keys = extras.keySet();
            for (String key : keys) {
                scanIntentBuilder.addExtra(key, extras.get(key));
            }
        }
        if (requestCode > 0 && requestCode < 65535) {
            scanIntentBuilder.setRequestCode(requestCode);
        } else {
            //requestCode不合法
            LogUtils2.logWarning(StringCrypto.decrypt(""));
        }
        if (resultLauncher != null) {
            resultLauncher.launch(scanIntentBuilder.build());
            resultLauncher = null;
        } else {
            scanIntentBuilder.startActivity();
        }

    }

    private void checkPermissionAndScan() {
        PermissionHelper.requestPermissions(new PermissionHelper.PermissionResultCallback() {

            @Override
            public void onGranted(@NonNull List<String> grantedPermissions) {
                startScan(requestCode, extras);

            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, @NonNull List<String> permanentlyDeniedPermissions) {
                ToastUtils.showShortToast(AppContext.getContext(), StringCrypto.decrypt(""));
                if (permanentlyDeniedPermissions.size() > 0) {
                    PermissionHelper.guideToSettings(permanentlyDeniedPermissions);
                }
                if (deniedPermissions.size() > 0) {
                    PermissionHelper.guideToSettings(deniedPermissions);
                }
            }

            @Override
            public void onReturnFromSettings() {
                //从设置的地方返回
                startScan(requestCode, extras);
            }

            @Override
            public void onRationaleNeeded(@NonNull List<String> permissions) {
            }


            @Override
            public void onTimeout(long timeout, List<String> permissions) {
                ToastUtils.showShortToast(AppContext.getContext(), StringCrypto.decrypt(""));
            }
        }, 48 * 60 * 60 * 1000, PermissionHelper.PermissionType.CAMERA);
    }

    public void handleScanResult(int requestCode, @Nullable Intent data) {
        ScanResult result = ScanIntentBuilder.parseResult(requestCode, data);
        if (result.getText() == null) {
            //没有扫描结果
            SdkLogger.debug(this, StringCrypto.decrypt(""));
        } else {
            //有扫描结果
            String scanContents = result.getText();
            SdkLogger.debug(this, StringCrypto.decrypt("") + scanContents);
            if (scanContents.contains(wifiPrefix) && scanContents.contains(ssidPrefix) && scanContents.contains(passwordPrefix)) {
                //满足格式要求可以进行解析
                WifiConfig wifiConfig = new WifiConfig();
                String[] properties = scanContents.split(separator);
                for (String property : properties) {
                    if (property.startsWith(wifiPrefix)) {
                        property = property.substring(wifiPrefix.length());
                    }
                    if (property.startsWith(ssidPrefix)) {
                        wifiConfig.ssid = property.substring(ssidPrefix.length());
                    } else if (property.startsWith(passwordPrefix)) {
                        wifiConfig.password = property.substring(passwordPrefix.length());
                    }
                }
                new ConnectWiFiDialog(ActivityUtils.getTopActivity(),
                        wifiConfig.bssid,
                        wifiConfig.ssid,
                        wifiConfig.password,
                        -1).show();
            } else {
                ToastUtils.showShortToast(AppContext.getContext(), StringCrypto.decrypt(""));
            }
        }
    }

    /**
     * 带额外配置启动扫码
     *
     * @param requestCode 扫描码，详细解释见{@link QrCodeScanManager#startScan(int, Map)}
     * @param extras      Map配置
     */
    public void startScanWithOptions(int requestCode, Map<String, Object> extras) {
        this.requestCode = requestCode;
        this.extras = extras;
        checkPermissionAndScan();
    }

    /**
     * 指定请求码使用默认配置进行扫码
     *
     * @param requestCode 扫描码，详细解释见{@link QrCodeScanManager#startScan(int, Map)}
     */
    public void scanWithRequestCode(int requestCode) {
        startScanWithOptions(requestCode, null);
    }

    /**
     * 设置ResultLauncher
     *
     * @param resultLauncher ResultLauncher
     */
    public QrCodeScanManager setResultLauncher(ActivityResultLauncher<Intent> resultLauncher) {
        this.resultLauncher = resultLauncher;
        return this;
    }

    /**
     * 以默认的方式启动扫描
     */
    public void startScanDefault() {
        startScanWithOptions(INVALID_CODE, null);
    }

    /**
     * 扩展启动
     *
     * @param extras 额外配置
     */
    public void scanWithExtras(Map<String, Object> extras) {
        startScanWithOptions(INVALID_CODE, extras);
    }
}
