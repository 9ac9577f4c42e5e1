package com.obraren.business.fixtureimarginal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class EntertainmentddifferentiateActivity extends Activity {
    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date freshStamp() {
        return new Date();
    }

    public static void printHello(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleStamp() {
        return new Date();
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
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

    public static void printStatus(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayStampDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDateStamp() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date readStamp() {
        return new Date();
    }

    public static void printHeading(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void examineClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date buildStamp() {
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

    public static void printTitleLine(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date pickStamp() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(final String[] arguments) {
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

    public static Date createDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reviewClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.slassistantrelease_com_obraren_business_fixtureimarginal_activity_entertainmentddifferentiate);
    }

    public void openNextScreen() {
        this.startActivity(new Intent(this, FoilgrigActivity.class));
    }

    public static void pauseBriefly() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void idleWait() {
        for (int ticks = 0; ticks < 10; ++ticks) {
        }
    }

    public static void spinWait() {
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

    public static void scanClockFlow() {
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
