/*
 * Holds one speed measurement (an mcc value, a timestamp, a network type and download and upload
 * speeds) and is marked as a Room entity for the table "speedtable". The constructor accepts only
 * 4G or WIFI in any letter case and stores the type upper-cased; the setters make no such check,
 * so setNetworkType can store any string.
 */
package com.obraren.slassistant.nearby;

import androidx.room.Entity;

import java.util.Date;

@Entity(tableName = "speedtable")
public class SpeedRecord {
    private int mcc;
    private Date time;
    private String networkType;
    private double downloadSpeed;
    private double uploadSpeed;


    public SpeedRecord(int mcc, Date time, String networkType, double downloadSpeed, double uploadSpeed) {
        // A null network type throws NullPointerException here; "wifi" is stored as "WIFI", while
        // "5G" throws IllegalArgumentException and no field is set.
        String upperType = networkType.toUpperCase();
        if (upperType.equals("4G") || upperType.equals("WIFI")){
            this.mcc = mcc;
            this.time = time;
            this.networkType = upperType;
            this.downloadSpeed = downloadSpeed;
            this.uploadSpeed = uploadSpeed;
        }else {
            throw new IllegalArgumentException("网络类型只能为4G/WIFI");
        }

    }

    public double getUploadSpeed() {
        return uploadSpeed;
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public int getMcc() {
        return mcc;
    }

    public double getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public Date getTime() {
        return time;
    }

    public void setDownloadSpeed(double downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public void setUploadSpeed(double uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    public String getNetworkType() {
        return networkType;
    }
}
