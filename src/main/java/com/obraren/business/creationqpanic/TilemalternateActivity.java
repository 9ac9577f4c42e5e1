package com.obraren.business.creationqpanic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecoder.decode;

public class TilemalternateActivity extends Activity {

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decode(""));
    }

    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decode(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(decode(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(decode(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decode(""));
    }

    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decode(""));
    }

    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void openDrainageActivity() {
        startActivity(new Intent(this, DrainagegaerialActivity.class));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(decode(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(decode(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_creationqpanic_activity_tilemalternate);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
