package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

/**
 * wifi通用配置
 */
public class WiFiCommonConfigBeans {
    @JSONField
    public PlaqueAdBean appTableScreenConfig;
    @JSONField
    public FreeVideoConfigBean freeVideoConfig;

    public PlaqueAdBean getAppTableScreenConfig() {
        return appTableScreenConfig;
    }

    public FreeVideoConfigBean getFreeVideoConfig() {
        return freeVideoConfig;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringCrypto.decrypt(""));
        if (appTableScreenConfig != null) {
            stringBuilder.append(StringCrypto.decrypt(""));
            stringBuilder.append(appTableScreenConfig.toString());
            stringBuilder.append(StringCrypto.decrypt(""));
        }

        if (freeVideoConfig != null) {
            stringBuilder.append(StringCrypto.decrypt(""));
            stringBuilder.append(freeVideoConfig.toString());
        }
        stringBuilder.append(StringCrypto.decrypt(""));
        return stringBuilder.toString();
    }

    public static class FreeVideoConfigBean {
        @JSONField
        public PlaqueAdBean appTableScreenConfig;
        @JSONField
        public String adNum;
        @JSONField
        public String pushNum;
        @JSONField
        public String pushTimer;
        @JSONField
        public String popupTimer;
        @JSONField
        public String popupNum;


        public String getAdNum() {
            return adNum;
        }

        public String getPopupNum() {
            return popupNum;
        }

        public String getPopupTimer() {
            return popupTimer;
        }

        public String getPushNum() {
            return pushNum;
        }

        public String getPushTimer() {
            return pushTimer;
        }

        @Override
        public String toString() {
            return StringCrypto.decrypt("") + adNum + '\'' +
                    StringCrypto.decrypt("") + pushNum + '\'' +
                    StringCrypto.decrypt("") + pushTimer + '\'' +
                    StringCrypto.decrypt("") + popupTimer + '\'' +
                    StringCrypto.decrypt("") + popupNum + '\'' +
                    '}';
        }
    }


    public static class PlaqueAdBean {
        @JSONField
        public String stayTime;
        @JSONField
        public String openNum;
        @JSONField
        public String changeNum;
        @JSONField
        public String maxNum;
        @JSONField
        public String intervalTime;


        @Override
        public String toString() {
            return StringCrypto.decrypt("") + stayTime + '\'' +
                    StringCrypto.decrypt("") + openNum + '\'' +
                    StringCrypto.decrypt("") + changeNum + '\'' +
                    StringCrypto.decrypt("") + maxNum + '\'' +
                    StringCrypto.decrypt("") + intervalTime + '\'' +
                    '}';
        }
    }
}
