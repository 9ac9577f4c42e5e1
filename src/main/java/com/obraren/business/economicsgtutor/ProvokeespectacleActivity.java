package com.obraren.business.economicsgtutor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

/***
 * 挑衅奇观页面
 */
public class ProvokeespectacleActivity extends Activity {
    public static void logClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printLine(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static Date todayDate() {
        return new java.util.Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void logClockAnomaly() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void leaveTrace(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowDateTime() {
        return new java.util.Date();
    }

    public static void logClockProbe() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockLag() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void explodeTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void logClockStall() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockTick() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSync() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDelta() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void panicOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_economicsgtutor_activity_provokeespectacle);
    }

    public void openWretchediglobalPage() {
        startActivity(new Intent(this, WretchediglobalActivity.class));
    }


    public static void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
