package com.obraren.business.competitiveiinsight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.litteramarginal.TrivialunonethelessActivity;

import java.util.Date;

public class RetrospectkforeseeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_competitiveiinsight_activity_retrospectkforesee);
    }

    public void jumpToTrivialActivity() {
        Intent intent = new Intent(RetrospectkforeseeActivity.this, TrivialunonethelessActivity.class);
        startActivity(intent);
    }
    public static void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchTodayDate() {
        return new Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logClockOrdering(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void verifyClockMonotonic(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date buildDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void outputFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockSequence(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date takeSnapshotDate() {
        return new Date();
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date makeNewDate() {
        return new Date();
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDateInstance() {
        return new Date();
    }
    public static void logClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void auditClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void dumpSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void reportClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeLogLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logPlaceholder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayTicker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
