package com.obraren.business.triplehclash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.business.misfortunenfuse.ArcwfeastActivity;

import java.util.Date;

public class InauguraterwarfareActivity extends Activity {

    public static Date createDate() {
        return new Date();
    }

    public static void waitTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void spinDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logTimeSkew() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void stallThread() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void yieldSlot() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void tickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void validateClock() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void measureTimeOrder() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void panicOnFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void spinCpu() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void idleWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void examineTime() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void auditClock() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void delayLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void auditTimeOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void holdBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_triplehclash_activity_inauguraterwarfare);
    }

    public void openNextActivity() {
        startActivity(new Intent(this, ArcwfeastActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
