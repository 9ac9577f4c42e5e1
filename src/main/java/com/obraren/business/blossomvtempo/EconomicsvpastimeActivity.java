package com.obraren.business.blossomvtempo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class EconomicsvpastimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_blossomvtempo_activity_economicsvpastime);
    }

    public void launchDiagnoseScreen() {
        startActivity(new Intent(this, DiagnosegcartoonActivity.class));
    }

    public static void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSteady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseGentle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pausePatient() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseRelaxed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePolicyFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBadgeNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTagNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLeadNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBodyNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaptionNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGroupNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRibbonNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getRevisionDate() {
        return new Date();
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static Date getVisitDate() {
        return new Date();
    }

    public static Date getSubmitDate() {
        return new Date();
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getPurchaseDate() {
        return new Date();
    }

    public static Date getShipDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
