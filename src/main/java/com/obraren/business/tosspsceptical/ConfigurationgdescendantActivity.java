package com.obraren.business.tosspsceptical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ConfigurationgdescendantActivity extends Activity {

    public static void printMessageA(String[] time) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printMessageB(String[] time) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printMessageC(String[] user) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] config) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printMessageE(String[] config) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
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

    public static void printMessageF(String[] input) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] config) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedErrorJ() {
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

    public static void printMessageJ(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageK(String[] bronze) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageL(String[] config) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageM(String[] bronze) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tosspsceptical_activity_configurationgdescendant);
    }

    public void openDetailPage() {
        Intent intent = new Intent(this, DignitysbronzeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
