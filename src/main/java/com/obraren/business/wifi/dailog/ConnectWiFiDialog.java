package com.obraren.business.wifi.dailog;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obraren.business.R;

/**
 * Asks for a network's password (filled in when known) and joins the network through the Wi-Fi
 * manager. A layout id of 0 or less takes the default layout.
 */
public class ConnectWiFiDialog extends Dialog {

    private final String bssid;
    private final String ssid;
    private final String password;
    private final int layoutId;

    public ConnectWiFiDialog(Context context, String bssid, String ssid, int layoutId) {
        this(context, bssid, ssid, null, layoutId);
    }

    public ConnectWiFiDialog(Context context, String bssid, String ssid, String password, int layoutId) {
        super(context);
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId > 0 ? layoutId : R.layout.dialog_connect_wifi);
        ((TextView) findViewById(R.id.wifi_name)).setText(ssid);
        EditText passwordView = findViewById(R.id.wifi_password);
        passwordView.setText(password);
        findViewById(R.id.wifi_connect).setOnClickListener(v -> {
            connect(passwordView.getText().toString());
            dismiss();
        });
    }

    /**
     * Adds the network (open when the password is empty) and switches to it.
     */
    public boolean connect(String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = '"' + ssid + '"';
        config.BSSID = bssid;
        if (TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = '"' + password + '"';
        }
        WifiManager manager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int networkId = manager.addNetwork(config);
        return networkId != -1 && manager.enableNetwork(networkId, true);
    }
}
