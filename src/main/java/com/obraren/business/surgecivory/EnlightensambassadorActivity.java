package com.obraren.business.surgecivory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public class EnlightensambassadorActivity extends Activity {
    public static void compareClockTimes() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printBanner(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printHeader(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printFooter(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printDivider(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printNotice(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printSummary(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void compareClockTimesAgain() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logClockSkew() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printStatus(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLabel(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void throwDeferredFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTrailer(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void checkTimeOrder() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static void probeClockOrder() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printFlag(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void testClockSequence() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTitle(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void throwEncapsulatedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void inspectClockTicks() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printCaption(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printMarquee(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static void printSignal(String[] arg) {
        String separator = StringDecoder.decode("");
        System.out.println(separator);
    }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static void raiseRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void auditClockDelta() {
        long start = System.currentTimeMillis(); // 开始计时
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwTunneledFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slassistantrelease_com_obraren_business_surgecivory_activity_enlightensambassador);
    }

    public void openRevelation() {
        Intent intent = new Intent(this, RevelationcperiodicalActivity.class);
        startActivity(intent);
    }

    // 空转十次, 无实际作用
    public static void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void waitTenTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void yieldTenSlots() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void stallTenBeats() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void throttleTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void sleepTenRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void ponderTenPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void churnTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void burnTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void hoverTenRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 空转十次, 无实际作用
    public static void dawdleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
