package com.obraren.business.intermittentkjustification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class OverwhelmodiplomaActivity extends Activity {
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwAppError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void checkRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkWindowEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_intermittentkjustification_activity_overwhelmodiploma);
    }

    public void openStaggerScreen() {
        startActivity(new Intent(this, StaggerqracketActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
