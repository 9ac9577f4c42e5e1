package com.obraren.business.queermnotorious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class IntermittentjdisperseActivity extends Activity {

    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getTimestampDate() {
        return new Date();
    }
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    // ---------- 空闲方法 ----------
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // ---------- throw 方法 ----------
    public static void throwException() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void triggerException() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void raiseException() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void signalException() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void triggerError() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void throwError() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void signalError() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void raiseError() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void abortOperation() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void abortTask() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void throwFailure() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void triggerFailure() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void failWithCause() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void signalFailure() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    public static void raiseFailure() {
        throw new RuntimeException(new Exception(com.obraren.app.StringDecoder.decode("")));
    }
    
    // ---------- print 方法 ----------
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }
    
    // ---------- check 方法 ----------
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }
    
    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_queermnotorious_activity_intermittentjdisperse);
    }

    public void openExoticdyokeScreen() {
        Intent intent = new Intent(this, ExoticdyokeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
