package com.obraren.business.imperialhcharter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class MesscbadgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_imperialhcharter_activity_messcbadge);
    }

    public void openDivertActivity() {
        startActivity(new Intent(this, DivertwspontaneousActivity.class));
    }

    public static void logTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void auditClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTimeDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void showNotice(String[] arrays) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayMessage(String[] arrays) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void checkSystemClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void monitorClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void outputText(String[] arrays) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockStability() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void issueFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void compareClockReadings() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void generateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // 时间倒退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // 时间相同
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void delayTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycleTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void spinTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void holdTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
