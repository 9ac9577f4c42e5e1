package com.obraren.business.decisiveccompartment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class RupturegallowanceActivity extends Activity {

    public static void probeClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printCaption(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDetail(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date pickDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPrompt(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void inspectClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLine(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMarker(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void printAlert(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date dateOfNow() {
        return new Date();
    }
    public static Date stampEnd() {
        return new Date();
    }
    public static void compareWallClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void examineClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date stampStart() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHint(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printBody(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void detectClockRollback() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void testClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date takeTimestamp() {
        return new Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] cmd) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date readDate() {
        return new Date();
    }
    public static void scanClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_decisiveccompartment_activity_rupturegallowance);
    }

    public void openConsensusScreen() {
        Intent intent = new Intent(this, ConsensuslventilateActivity.class);
        startActivity(intent);
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
