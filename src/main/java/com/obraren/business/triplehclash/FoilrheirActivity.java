package com.obraren.business.triplehclash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class FoilrheirActivity extends Activity {

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateStampB() {
        return new Date();
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date today() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date dateToday() {
        return new Date();
    }

    public void openDestinyuparticipantActivity() { startActivity(new Intent(this, DestinyuparticipantActivity.class)); }

    public static void throwWrappedD() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesB() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date dateStampD() {
        return new Date();
    }

    public static void compareTimesG() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesD() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesC() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date dateLatest() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date dateFinal() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateStampE() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesA() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date dateStampF() {
        return new Date();
    }

    public static Date dateStampC() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesH() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void compareTimesE() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_triplehclash_activity_foilrheir);
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareTimesF() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else if (System.currentTimeMillis() == refMs) System.out.println(com.obraren.app.StringDecoder.decode(""));
        else System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
