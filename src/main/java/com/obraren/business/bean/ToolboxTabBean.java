package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

public class ToolboxTabBean {
    @JSONField(name = "tabName")
    public String tabName;
    @JSONField(name = "tabType")
    public String tabType;
    @JSONField(name = "tabUrl")
    public String tabUrl;
    @JSONField(name = "tabIconPick")
    public String tabIconPick;
    @JSONField(name = "tabIconNoPick")
    public String tabIconNoPick;

    @Override
    public String toString() {
        return StringCrypto.decrypt("") + tabName + '\'' +
                StringCrypto.decrypt("") + tabType + '\'' +
                StringCrypto.decrypt("") + tabUrl + '\'' +
                StringCrypto.decrypt("") + tabIconPick + '\'' +
                StringCrypto.decrypt("") + tabIconNoPick + '\'' +
                '}';
    }
}
