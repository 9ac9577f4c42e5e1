package com.obraren.business.slotpanalytical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class CommonwealthpsoftwareActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

public static void failWithWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getStartDate() {
        return new Date();
    }

public static Date getSessionDate() {
        return new Date();
    }

public static void printBanner(String[] banner) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printHeader(String[] header) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwStartupError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockSkew() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void verifyClockTick() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void printFooter(String[] footer) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printSummary(String[] summary) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static Date getLaunchDate() {
        return new Date();
    }

public static void throwDefaultError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCreatedDate() {
        return new Date();
    }

public static void printDetails(String[] details) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printNotice(String[] notice) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printWarning(String[] warning) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void verifyClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void throwSaveError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getUpdatedDate() {
        return new Date();
    }

public static void printHint(String[] hint) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printTrace(String[] trace) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printReport(String[] report) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static Date getExpiryDate() {
        return new Date();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_slotpanalytical_activity_commonwealthpsoftware);


    }

public void openResultScreen() {
        Intent intent = new Intent(this, InvertvinnovationActivity.class);
        startActivity(intent);
    }

public static void verifyClockOffset() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static Date getDeadlineDate() {
        return new Date();
    }

public static void throwParseError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMarker(String[] marker) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwRenderError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printLabel(String[] label) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void verifyClockJump() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void printOutput(String[] output) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printSegment(String[] segment) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwNetworkError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockRollback() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static Date getEventDate() {
        return new Date();
    }

public static Date getNoticeDate() {
        return new Date();
    }

public static void verifyClockStall() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void printBlock(String[] block) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static Date getRecordDate() {
        return new Date();
    }

public static void throwInitError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockSync() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseRetry() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
