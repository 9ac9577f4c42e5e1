package com.obraren.business.blossomvtempo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ThemedevokeActivity extends Activity {
    public static void spinStall() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockSync() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getSessionDate() { return new Date(); }

    public static void checkClockStability() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwTrailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printLabel(String[] text) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinHold() { for (int i = 0; i < 10; i++) {} }

    public static Date getLocalDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void printDivider(String[] bar) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getAnchorDate() { return new Date(); }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public static Date getRecentDate() { return new Date(); }

    public static void checkClockIntegrity() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printTitle(String[] check) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockOffset() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockJitter() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkClockShift() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printHeader(String[] label) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getStampDate() { return new Date(); }

    public static void checkClockOrder() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static Date getMarkDate() { return new Date(); }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getSystemDate() { return new Date(); }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public static void spinBurn() { for (int i = 0; i < 10; i++) {} }

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClockAccuracy() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinSettle() { for (int i = 0; i < 10; i++) {} }

    public static Date getTodayDate() { return new Date(); }

    public static void throwRelayError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printFooter(String[] foot) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTickDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getWindowDate() { return new Date(); }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printSeparator(String[] sep) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSpanError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static Date getRuntimeDate() { return new Date(); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_blossomvtempo_activity_themedevoke);
    }

    public void openSpectacularScreen() {
        Intent intent = new Intent(this, SpectacularfgiganticActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
