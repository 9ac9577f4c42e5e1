package com.obraren.business.sturdynvein;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.assaultbpurity.MinimaldupholdActivity;

import java.util.Date;

public class FuriousorallyActivity extends Activity {


    public static void failWithWrappedException9() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void failWithWrappedException10() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void failWithWrappedException8() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException6() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException4() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void failWithWrappedException12() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void compareClockAndPrint8() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void failWithWrappedException11() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockAndPrint4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException7() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void compareClockAndPrint3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithWrappedException3() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void compareClockAndPrint10() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void compareClockAndPrint5() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrint9() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithWrappedException2() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void compareClockAndPrint2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; ){
            i = i+1;

        }
    }

    public static void compareClockAndPrint13() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockAndPrint11() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWait1() {

        for(int i=0;i<10;i++){

        }
    }

    public static Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockAndPrint1() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithWrappedException5() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void failWithWrappedException1() {
        Exception originalException = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(originalException);
    }

    public static void compareClockAndPrint6() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrint7() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrint12() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrint14() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_sturdynvein_activity_furiousorally);
    }

    public void goToSecondaryActivity() {
        Intent intent = new Intent(this, MinimaldupholdActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
