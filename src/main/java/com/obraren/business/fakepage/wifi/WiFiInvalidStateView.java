package com.obraren.business.fakepage.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.business.wifi.WiFiListManager;

import unnamed.ToastUtils;

public class WiFiInvalidStateView extends LinearLayout implements View.OnClickListener {

    private TextView stateText;
    private ImageView stateImage;
    private TextView fastOpenView;

    private IWiFiState state;

    public WiFiInvalidStateView(Context context) {
        super(context);
        initView();
    }

    public WiFiInvalidStateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WiFiInvalidStateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_no_open_wifi_state, this, true);
        stateText = findViewById(R.id.state_tv);
        stateImage = findViewById(R.id.state_bg);
        fastOpenView = findViewById(R.id.fast_open);
        fastOpenView.setOnClickListener(this);
        setOrientation(VERTICAL);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        switch (state) {
            case NO_OPEN_WIFI:
                ToastUtils.showShortToast(getContext(), StringCrypto.decrypt(""));
                break;
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
            case OPEN_WIFI_WITHOUT_LOCATION:
                WiFiListManager.getInstance().refresh();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public TextView getFastOpenView() {
        return fastOpenView;
    }

    public void setState(IWiFiState state) {
        this.state = state;
        switch (state) {
            case NO_OPEN_WIFI:
                stateText.setText(R.string.no_open_wifi_state_icon);
                stateImage.setImageResource(R.drawable.img_open_wlan);
                break;
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
                stateText.setText(R.string.no_wifi_nearby);
                stateImage.setImageResource(R.drawable.no_wifi_nearby_state_icon);
                break;
            case OPEN_WIFI_WITHOUT_LOCATION:
                stateText.setText(R.string.no_location_permission);
                stateImage.setImageResource(R.drawable.no_location_permission_state_icon);
                break;
            default:
                break;
        }
    }
}
