package com.obraren.business.relayecasualty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class SurgerimperialActivity extends Activity {
    public void openNextActivity() {
        startActivity(new Intent(this, ProfoundmapplaudActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_relayecasualty_activity_surgerimperial);
    }

    public static void scanClockGap() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void holdTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void watchClock() {
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watchStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logBanner(String[] entryFeed) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoMessage(String[] dataBox) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayText(String[] entryFeed) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printBanner(String[] variantEntry) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void trackClock() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void writeStatus(String[] experientFeed) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitText(String[] experientSample) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void emitLine(String[] messageRecord) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockOrder() {
        long orderWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == orderWatch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void outputNote(String[] clockSnapshot) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exTime) {
            throw new RuntimeException(exTime);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exThird) {
            throw new RuntimeException(exThird);
        }
    }

    public static void verifyClockSkew() {
        long clockWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockWatch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void restTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClockTime() {
        long inspectClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == inspectClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportInfo(String[] logConsole) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] labelWord) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void dumpMessage(String[] variantScreen) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failTime) {
            throw new RuntimeException(failTime);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void abortRun() {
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

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTstamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
