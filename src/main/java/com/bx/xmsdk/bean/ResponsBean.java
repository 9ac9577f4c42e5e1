package com.bx.xmsdk.bean;

/**
 * A bx server reply: code ("0" is success), description and data, or the raw reply text.
 */
public class ResponsBean {
    public String code;
    public String desc;
    public String data;
    public String responsStr;
}
