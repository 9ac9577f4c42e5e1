package com.obraren.business.deliberatehclockwise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class SiliconvspiralActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_deliberatehclockwise_activity_siliconvspiral);
    }

    public void launchRecipeActivity() {
        Intent intent = new Intent(this, RecipevguardianActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSyntheticError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeliberateError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashNow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void explodeNow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTestError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getNow() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static void delayTicks() { for (int i = 0; i < 10; i++); }

    public static void spinDelay() { for (int i = 0; i < 10; i++); }

    public static void idleLoop() { for (int i = 0; i < 10; i++); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void waitTenCycles() { for (int i = 0; i < 10; i++); }

    public static void busyWait() { for (int i = 0; i < 10; i++); }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void stallBriefly() { for (int i = 0; i < 10; i++); }

    public static void pauseCycles() { for (int i = 0; i < 10; i++); }

    public static void idleSpin() { for (int i = 0; i < 10; i++); }

    public static void burnCycles() { for (int i = 0; i < 10; i++); }

    public static void reportTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void verifyClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void reportClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printClockComparison() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void logClockComparison() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void main(String[] args) { System.out.println(StringDecoder.decode("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
