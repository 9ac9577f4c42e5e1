// Stand-in for the ad SDK's device ids (com.obraren.sceneadsdk): the OAID and CDID of the device-id SDK.
package com.obraren.sceneadsdk.adcore.core;

public class MdidInfo {
    private String oaid;
    private String cdid;

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return cdid;
    }
}
