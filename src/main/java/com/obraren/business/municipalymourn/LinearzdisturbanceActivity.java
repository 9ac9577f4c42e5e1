package com.obraren.business.municipalymourn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class LinearzdisturbanceActivity extends Activity {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public static void printConstant1(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printConstant2(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printConstant3(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant4(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printConstant5(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public static void printConstant6(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printConstant8(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printConstant7(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public static void reportTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public static void reportTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_municipalymourn_activity_linearzdisturbance);
    }

    public void openDetailActivity() {
        Intent intent = new Intent(this, AccordtinstantaneousActivity.class);
        startActivity(intent);
    }

    
    public static void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public static void pauseBriefly10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
