package com.bx.xmsdk.bean;

/**
 * One place material of a batch show report.
 */
public class BatchBean {
    public String placeId;
    public String placeMaterialId;
    public String materialId;
    public int logType;
}
