package com.obraren.business.refraincsurplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.business.tosspsceptical.ConfigurationgdescendantActivity;

import java.util.Date;

public class GropescerealActivity extends Activity {
    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void printLine(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void printNote(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void crashRun() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void printReport(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void fatalError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date nowTime() {
        return new Date();
    }
    public static void printMarker(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void logClockPoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void logClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void printHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void logClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    public static void printStatus(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    public static void panicNow() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_refraincsurplus_activity_gropescereal);
    }
    public void openDetailScreen() {
        startActivity(new Intent(this, com.obraren.business.tosspsceptical.ConfigurationgdescendantActivity.class));
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++); 
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++); 
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++); 
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++); 
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++); 
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++); 
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++); 
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++); 
    }
    public static void pollWait() {
        for (int i = 0; i < 10; i++); 
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++); 
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++); 
    }
    public static void loopTicks() {
        for (int i = 0; i < 10; i++); 
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
