package com.obraren.business.polarocaution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ParameterncaterActivity extends Activity {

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

    public static Date currentDateOne() {
        return new Date();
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

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public static void rethrowAsRuntimeOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowAsRuntimeThree() {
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

    public static void rethrowAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void rethrowAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void compareClockSix() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void compareClockSeven() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEight() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockNine() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_polarocaution_activity_parameterncater);
    }


    public void openDetailScreen() {
        Intent intent = new Intent(this, VergexhoistActivity.class);
        startActivity(intent);
    }

    public static void idleWaitOne() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitTwo() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitThree() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitFour() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitFive() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitSix() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitSeven() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitEight() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitNine() {
        for (int chaosIndex = 0; chaosIndex < 10; chaosIndex++) {}
    }
    public static void idleWaitTen() {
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
