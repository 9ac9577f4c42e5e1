package com.obraren.business.fixtureimarginal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class AlongsidepvalveActivity extends Activity {
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshStamp() {
        return new Date();
    }

    public static void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleStamp() {
        return new Date();
    }

    public static void printStatus(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void traceClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date buildStamp() {
        return new Date();
    }

    public static void printHeading(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickStamp() {
        return new Date();
    }

    public static void printTitle(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date readStamp() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.slassistantrelease_com_obraren_business_fixtureimarginal_activity_alongsidepvalve);
    }

    public void openNextScreen() {
        this.startActivity(new Intent(this, EntertainmentddifferentiateActivity.class));
    }

    public static void pauseBriefly() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void stallTicks() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void delayLoop() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void verifyClockTick() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void probeClockState() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void idleWait() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void scanClockFlow() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void spinWait() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void waitCycle() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void holdTurn() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void examineClockFlow() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void pollClock() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void tickWait() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void sleepSlot() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void loopIdle() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void restCycle() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
