package com.obraren.business.boomhfraud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class DisastroushwhereasActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void detectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        else
            System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_boomhfraud_activity_disastroushwhereas);
    }

    public void launchThresholdActivity() {
        Intent intent = new Intent(this, ThresholdxreignActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void noopLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void yieldLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnTime() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
