package com.obraren.business.module.abtest;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

@Keep
public class GroupingInfoBean {

    @JSONField(name = "desc")
    public String mDesc;

    @JSONField(name = "code")
    public int mCode;

    @JSONField(name = "configData")
    public String mConfigData;

    private String mAbValue;

    public String getAbValue() {
        return mAbValue;
    }

    public void parseAbValue() {
        JSONObject config = JSON.parseObject(mConfigData);
        mAbValue = config == null ? null : config.getString(StringCrypto.decrypt(""));
    }

    @Override
    public String toString() {
        return StringCrypto.decrypt("") +
                mDesc + '\'' +
                StringCrypto.decrypt("") +
                mCode + '\'' +
                StringCrypto.decrypt("") +
                mAbValue + '\'' +
                '}';
    }
}
