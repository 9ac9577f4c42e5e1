package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

public class WifiConfig {

    @JSONField(name = "SSID")
    public String ssid;
    @JSONField(name = "BSSID")
    public String bssid;
    @JSONField(name = "password")
    public String password;
    @JSONField(name = "timeOutMillis")
    public long timeOutMillis = 30 * 1000L;

    @Override
    public String toString() {
        return StringCrypto.decrypt("") + ssid + '\'' +
                StringCrypto.decrypt("") + bssid + '\'' +
                StringCrypto.decrypt("") + password + '\'' +
                StringCrypto.decrypt("") + timeOutMillis +
                '}';
    }

}
