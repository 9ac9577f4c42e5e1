package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class AdSwitch {

    private final PrefsHelper prefs;

    public AdSwitch() {
        this.prefs = new PrefsHelper(SceneAdSdk.getApplication(), StringCrypto.decrypt(""));
    }

    public void setEnabled(boolean newState) {
        prefs.putBoolean(StringCrypto.decrypt(""), newState);
    }

    public boolean isEnabled() {
        return prefs.getBooleanOr(StringCrypto.decrypt(""), true);
    }
}
