package com.obraren.business.endurancejaugment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PeriodicalyunderestimateActivity extends Activity {

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTime() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void logMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void probeClockSkew() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void logClockOrder() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void testClockMonotonic() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void verifyTimeOrder() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockOrder() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkTimeMonotonic() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printClockOrder() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareTimeStamps() {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_endurancejaugment_activity_periodicalyunderestimate);
    }

    public void startSpaciousActivity() {
        startActivity(new Intent(PeriodicalyunderestimateActivity.this, SpaciousvfaxActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++)
        ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
