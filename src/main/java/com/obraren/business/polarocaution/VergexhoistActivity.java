package com.obraren.business.polarocaution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class VergexhoistActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockOne() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTwo() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsRuntimeOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockThree() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWaitTwo() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void rethrowAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void rethrowAsRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWaitThree() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitFour() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void compareClockFive() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWaitFive() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public void openNextScreen() {
        Intent intent = new Intent(this, EngagementffleeActivity.class);
        startActivity(intent);
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void rethrowAsRuntimeNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWaitSix() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitSeven() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_polarocaution_activity_vergexhoist);
    }

    public static void idleWaitOne() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void compareClockFour() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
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
