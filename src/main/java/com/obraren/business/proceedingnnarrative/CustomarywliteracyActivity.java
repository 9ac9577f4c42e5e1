package com.obraren.business.proceedingnnarrative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class CustomarywliteracyActivity extends Activity {

    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printReport(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetails(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(""));
        } else {
     System.out.println(StringDecoder.decode(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_proceedingnnarrative_activity_customarywliteracy);
    }

    public void startInferenceActivity() {
        startActivity(new Intent(this, InferencefmanoeuvreActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
