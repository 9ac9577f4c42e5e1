package com.obraren.business.endurancejaugment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.municipalymourn.LinearzdisturbanceActivity;

import java.util.Date;

public class PorchtspectacleActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void main (String[]args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_endurancejaugment_activity_porchtspectacle);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, LinearzdisturbanceActivity.class);
        startActivity(intent);
    }

    public static void checkSystemClock() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyTimeMonotonic() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void testClockSync() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void logClockState() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockSkew() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void checkTimeOrder() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void inspectClock() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void reportTimeCheck() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void testSystemTime() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockToStart() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
