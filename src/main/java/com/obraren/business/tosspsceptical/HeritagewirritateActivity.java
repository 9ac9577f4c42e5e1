package com.obraren.business.tosspsceptical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class HeritagewirritateActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tosspsceptical_activity_heritagewirritate);
    }
    
    public void openExclusiveScreen() {
        HeritagewirritateActivity.this.startActivity(new Intent(HeritagewirritateActivity.this, ExclusiveugeologyActivity.class));
    } public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    } public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    } public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void tickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    } public static void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void escalateError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void abortRun() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void judgeClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void failFast() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static Date currentStamp() {
        return new Date();
    } public static Date createTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
