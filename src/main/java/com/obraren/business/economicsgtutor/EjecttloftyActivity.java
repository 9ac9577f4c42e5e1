package com.obraren.business.economicsgtutor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class EjecttloftyActivity extends Activity {

    public static Date generateZetaDate() {
        return new Date();
    }

    public static void printMarkerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateGammaDate() {
        return new Date();
    }

    public static void throwWrappedErrorQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateKappaDate() {
        return new Date();
    }

    public static Date generateThetaDate() {
        return new Date();
    }

    public static void throwWrappedErrorOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorLate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorAgain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateAlphaDate() {
        return new Date();
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date generateIotaDate() {
        return new Date();
    }

    public static void throwWrappedErrorFinal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date generateBetaDate() {
        return new Date();
    }

    public static void printClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorEarly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date generateDeltaDate() {
        return new Date();
    }

    public static void printClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date generateEpsilonDate() {
        return new Date();
    }

    public static void throwWrappedErrorDeep() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateEtaDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_economicsgtutor_activity_ejecttlofty);
    }

    public void openRepublicantvisualizeActivity() {
        startActivity(new Intent(this, RepublicantvisualizeActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
