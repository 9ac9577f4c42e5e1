package com.obraren.business.tosspsceptical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class DignitysbronzeActivity extends Activity {

    public static void printMessageA(String[] elevationfree) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] elevationfree) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageC(String[] value) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printMessageD(String[] starts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printMessageE(String[] max) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] starts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageG(String[] t) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] t) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageI(String[] config) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageJ(String[] locales) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageK(String[] locales) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tosspsceptical_activity_dignitysbronze);
    }

    public void openHeritagePage() {
        Intent intent = new Intent(this, HeritagewirritateActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
