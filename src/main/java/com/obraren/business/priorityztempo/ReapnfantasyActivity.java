package com.obraren.business.priorityztempo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ReapnfantasyActivity extends Activity {

    public static Date getStartDate() {
        Date date = new Date(); return date;
    }

    public static Date getEndDate() {
        Date date = new Date(); return date;
    }
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getOpenDate() {
        Date date = new Date(); return date;
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCloseDate() {
        Date date = new Date(); return date;
    }
    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void delayBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwChainedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDueDate() {
        Date date = new Date(); return date;
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getBaseDate() {
        Date date = new Date(); return date;
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRefDate() {
        Date date = new Date(); return date;
    }
    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void openEnterpriseScreen() {
        Intent intent = new Intent(this, EnterprisecsymposiumActivity.class);
        startActivity(intent);
    }
    public static void signalFatalError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.slassistantrelease_com_obraren_business_priorityztempo_activity_reapnfantasy);}

    public static void inspectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortWithException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void triggerWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getAnchorDate() {
        Date date = new Date(); return date;
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDeadlineDate() {
        Date date = new Date(); return date;
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitRuntimeFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseUnchecked() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getWindowDate() {
        Date date = new Date(); return date;
    }
    public static Date getBoundDate() {
        Date date = new Date(); return date;
    }
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent); }
}
