package com.obraren.business.tributedwarehouse;

import static com.obraren.app.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EpochhcompartmentActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(decode(""));
    }

    public static void logTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logTimeOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(decode(""));
    }

    public static void logTimeOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logTimeOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void logTimeOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(decode(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logTimeOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(decode(""));
    }

    public static void logTimeOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tributedwarehouse_activity_epochhcompartment);
    }

    public void openProfoundScreen() {
        Intent intent = new Intent(this, ProfoundjmilitantActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
