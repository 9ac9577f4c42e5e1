package com.obraren.business.misfortunenfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class GeneralizexinspirationActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinDelay() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date newCurrentDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void busyWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void wrapAndThrowException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void loopTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void stallCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void burnCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void logElapsedOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public void openBidknominalScreen() {
        Intent intent = new Intent(this, BidknominalActivity.class);
        startActivity(intent);
    }

    public static void reportSkewStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date buildDateStamp() {
        return new Date();
    }

    public static void printDivider(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkMonotonicTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void waitTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void emptyPause() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void noopSpin() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printStamp(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printTag(String[] ss) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_misfortunenfuse_activity_generalizexinspiration);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
