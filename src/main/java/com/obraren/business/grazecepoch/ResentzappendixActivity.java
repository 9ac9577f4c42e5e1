package com.obraren.business.grazecepoch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class ResentzappendixActivity extends Activity {

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckThird() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logClockCheckFourth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logClockCheckEighth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void logClockCheckTwelfth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckFirst() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void logClockCheckSecond() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void logClockCheckFifth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheckSixth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckEleventh() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logClockCheckTenth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public void openTugasufficeActivity() {
        Intent intent = new Intent(ResentzappendixActivity.this, TugasufficeActivity.class);
        startActivity(intent);
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedException2() {

        try {

            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void logClockCheckNinth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheckSeventh() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void logClockCheckThirteenth() {
        long lastCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTimestamp) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_grazecepoch_activity_resentzappendix);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
