package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;
import com.obraren.business.wifi.SignalStrength;

public class WifiNetwork {
    @JSONField(name = "SSID")
    public String ssid;
    @JSONField(name = "BSSID")
    public String bssid;
    @JSONField(name = "capabilities")
    public String capabilities;
    @JSONField(name = "level")
    public int level;
    @JSONField(name = "saved")
    public boolean saved;
    @JSONField(name = "connected")
    public boolean connected;
    @JSONField(name = "open")
    public boolean open;

    public int frequency;
    private SignalStrength signalStrength;

    @Override
    public String toString() {
        return StringCrypto.decrypt("") + ssid + '\'' +
                StringCrypto.decrypt("") + bssid + '\'' +
                StringCrypto.decrypt("") + capabilities + '\'' +
                StringCrypto.decrypt("") + level +
                StringCrypto.decrypt("") + connected +
                StringCrypto.decrypt("") + open +
                StringCrypto.decrypt("") + saved +
                StringCrypto.decrypt("") + frequency +
                StringCrypto.decrypt("") + signalStrength +
                '}';
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setLevel(int level) {
        this.level = level;
        if (level > -50 && level <= 0) {
            this.signalStrength = SignalStrength.STRONG;
        } else if (level > -70 && level <= -50) {
            this.signalStrength = SignalStrength.STRONGER;
        } else if (level > -80 && level <= -70) {
            this.signalStrength = SignalStrength.WEAKER;
        } else {
            this.signalStrength = SignalStrength.WEAK;
        }
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }
}
