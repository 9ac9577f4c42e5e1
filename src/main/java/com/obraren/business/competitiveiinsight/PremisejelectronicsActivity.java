package com.obraren.business.competitiveiinsight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class PremisejelectronicsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_competitiveiinsight_activity_premisejelectronics);
    }
    public void openRetrospectScreen() {
        Intent openRetrospectScreenIntent = new Intent(this, RetrospectkforeseeActivity.class);
        startActivity(openRetrospectScreenIntent);
    }
    public static void probeClockState() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateNow() {
        return new Date();
    }
    public static void logClockOffset() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date obtainNewDate() {
        return new Date();
    }
    public static void checkClockWindow() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void assessClockShift() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printPrefixLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void spinWaitB() {
        for (int idle = 0; idle < 10; idle++) {
            // spin
        }
    }
    public static void printDebugLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void spinWaitC() {
        for (int idle = 0; idle < 10; idle++) {
            // spin
        }
    }
    public static void trackClockMoves() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date generateDateValue() {
        return new Date();
    }
    public static void printErrorLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClockDelta() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinWaitA() {
        for (int idle = 0; idle < 10; idle++) {
            // spin
        }
    }
    public static void checkClockSkew() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printSeparatorLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printInfoLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLogLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date sampleCurrentDate() {
        return new Date();
    }
    public static void pauseBriefly() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // spin
        }
    }
    public static void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void measureClockGap() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printTrailerLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDividerLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date supplyDateValue() {
        return new Date();
    }
    public static Date readCurrentDate() {
        return new Date();
    }
    public static void printWelcomeLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void timeMonitorPulse() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date fetchTimestampDate() {
        return new Date();
    }
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reviewClockStatus() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date makeDateInstance() {
        return new Date();
    }
    public static Date newDateInstance() {
        return new Date();
    }
    public static void evaluateClockTrend() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelpLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSuffixLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarnLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleCycleOne() {
        for (int counter = 0; counter < 10; counter++) {
            // spin
        }
    }
    public static void compareClockTicks() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareSystemTime() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
