package com.obraren.business.wifi.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obraren.business.R;

import unnamed.WifiConnector;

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
     * Adds the network (open when the password is empty) and switches to it through the Wi-Fi connection.
     */
    public boolean connect(String password) {
        WifiConnector connector = new WifiConnector(getContext());
        if (TextUtils.isEmpty(password)) {
            connector.connectOpen(ssid, null);
        } else {
            connector.connectWpa(ssid, password, "");
        }
        boolean[] connected = new boolean[1];
        connector.setListener(result -> connected[0] = result).start();
        return connected[0];
    }
}
