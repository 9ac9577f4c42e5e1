package com.obraren.business.proceedingnnarrative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class InferencefmanoeuvreActivity extends Activity {

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stall() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delayTicks() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void evaluateTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepShort() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void loopIdle() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printDetails(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static void testTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void holdTicks() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public void openFirstActivity() {
        startActivity(new Intent(this, EssencevgaspActivity.class));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_proceedingnnarrative_activity_inferencefmanoeuvre);
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public static void burnTicks() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
