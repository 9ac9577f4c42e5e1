package com.obraren.business.sturdyyfascinate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ReplacementscradleActivity extends Activity {

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateFifth() {
        return new Date();
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDateSecond() {
        return new Date();
    }

    public static void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDateSixth() {
        return new Date();
    }

    public static void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void compareCurrentTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareCurrentTimeAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareCurrentTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareCurrentTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateThird() {
        return new Date();
    }

    public static Date newDateFourth() {
        return new Date();
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDateEighth() {
        return new Date();
    }

    public static Date newDateSeventh() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_sturdyyfascinate_activity_replacementscradle);
    }

    public void openSymposium() {
        Intent intent = new Intent(this, SymposiummthirstActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ReplacementscradleActivity.this, intent);
    }
}
