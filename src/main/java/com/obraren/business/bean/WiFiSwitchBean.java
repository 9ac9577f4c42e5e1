package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

public class WiFiSwitchBean {
    @JSONField
    public String switchStatus;
    @JSONField
    public String wallpaperTimeDoubled;
    @JSONField
    public String wallpaperHAlved;
    @JSONField
    public String freeVideoPush;
    @JSONField
    public String appTableScreen;
    @JSONField
    public String shakePacket;

    public String getAppTableScreen() {
        return appTableScreen;
    }

    public String getFreeVideoPush() {
        return freeVideoPush;
    }

    public String getShakePacket() {
        return shakePacket;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    public String getWallpaperHAlved() {
        return wallpaperHAlved;
    }

    public String getWallpaperTimeDoubled() {
        return wallpaperTimeDoubled;
    }

    @Override
    public String toString() {
        return StringCrypto.decrypt("") + switchStatus + '\'' +
                StringCrypto.decrypt("") + wallpaperTimeDoubled + '\'' +
                StringCrypto.decrypt("") + wallpaperHAlved + '\'' +
                StringCrypto.decrypt("") + freeVideoPush + '\'' +
                StringCrypto.decrypt("") + appTableScreen + '\'' +
                '}';
    }
}
