package com.obraren.business.fakepage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.app.StringCrypto;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.business.wifi.WiFiListManager;
import com.obraren.tool.core.bus.EventBus;
import com.obraren.toolutil.log.SdkLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.TaskGroup;
import unnamed.WiFiStateEvent;
import unnamed.WiFiUtils;

public abstract class AbstractFirstFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> {

    private void initInitialState() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (PermissionHelper.hasLocationPermission()) {
            if (WiFiUtils.isWifiConnected(getContext())) {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK);
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK);
            }
        } else {
            if (!WiFiUtils.isLocationEnabled(getContext())) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI);
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
            }
        }
    }

    protected abstract void refreshWiFiState(IWiFiState state);


    private void observeWiFi() {
        EventBus.observeWithType(StringCrypto.decrypt(""), this, WiFiStateEvent.class, this::onWiFiStateEvent);
        EventBus.observeWithType(StringCrypto.decrypt(""), this, String.class, this::onWiFiMessage);
    }

    private ObjectAnimator mObjectAnimator;

    /**
     * 启动扫描转圈动画
     */
    private void startScanRotation() {
        mObjectAnimator = ObjectAnimator.ofFloat(getRotationView(), StringCrypto.decrypt(""), 0f, 360f);
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        mObjectAnimator.setRepeatCount(10);
        mObjectAnimator.setDuration(1000);
        mObjectAnimator.start();
    }

    protected void showWiFiInfo(List<TaskGroup> list) {
        if (mObjectAnimator != null) {
            mObjectAnimator.cancel();
            mObjectAnimator.removeAllListeners();
            mObjectAnimator = null;
            if (getRotationView() != null) {
                getRotationView().animate().rotation(0).setDuration(60).start();
            }
        }
    }

    protected void startScanHandle() {
        if (getRotationView() != null) {
            startScanRotation();
        }
    }

    private void onWiFiStateEvent(WiFiStateEvent event) {
        SdkLogger.debug(this, event.toString());
        IWiFiState state = event.getState();
        refreshWiFiState(state);
        switch (state) {
            case OPEN_WIFI_WITH_LINK:
            case OPEN_WIFI_WITHOUT_LINK:
                List<TaskGroup> list = new ArrayList<>();
                if (event.getResults() == null) {
                    return;
                }
                Set<String> keys = event.getResults().keySet();
                for (String key : keys) {
                    list.add(event.getResults().get(key));
                }
                showWiFiInfo(list);
                break;
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
            case OPEN_WIFI_WITHOUT_LOCATION:
            case NO_OPEN_WIFI:
                showErrorBottom(state);
                break;
            default:
                break;
        }
    }

    protected abstract void showErrorBottom(IWiFiState state);

    private void onWiFiMessage(String msg) {
        if (StringCrypto.decrypt("").equals(msg)) {
            startScanHandle();
        }
    }

    @Override
    public void lazyInit() {
        if (PermissionHelper.hasLocationPermission()) {
            WiFiListManager.getInstance().refresh();
        } else {
            showErrorBottom(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
        }
        initInitialState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WiFiListManager.getInstance().start();
        observeWiFi();
    }

    protected void scan() {
        WiFiListManager.getInstance().refresh();
    }

    protected View getRotationView() {
        return null;
    }
}
