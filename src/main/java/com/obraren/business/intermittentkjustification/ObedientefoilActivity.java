package com.obraren.business.intermittentkjustification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ObedientefoilActivity extends Activity {
    public static void reportClockSkew1() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew2() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine1(String[] theProperty) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate1() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew4() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate2() {
        return new Date();
    }

    public static void printStatusLine2(String[] theProperty) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine3(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine4(String[] theWidthValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createNewDate3() {
        return new Date();
    }

    public static void printStatusLine5(String[] theProperty) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine6(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine7(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createNewDate4() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine8(String[] theTotalValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine9(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate5() {
        return new Date();
    }

    public static void printStatusLine10(String[] theHiddenValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly5() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly6() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void pauseBriefly7() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly8() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate6() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createNewDate7() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine11(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine12(String[] theOption) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long freqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freqTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createNewDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_intermittentkjustification_activity_obedientefoil);
    }

    public void openNextScreen() {
        Intent nextScreen = new Intent(this, ResentsenthusiasticActivity.class);
        startActivity(nextScreen);
    }

    public static void pauseBriefly1() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void pauseBriefly2() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void pauseBriefly3() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    public static void pauseBriefly4() {
        for (int currPause = 0; currPause < 10; currPause++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
