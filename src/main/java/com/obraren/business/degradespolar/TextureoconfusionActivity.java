package com.obraren.business.degradespolar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public class TextureoconfusionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_degradespolar_activity_textureoconfusion);
    }

    
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    
    public static void printNotice1(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void printNotice2(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static java.util.Date currentDate3() {
        return new java.util.Date();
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

    
    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printNotice3(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate6() {
        return new java.util.Date();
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

    
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    
    public static void printNotice4(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printNotice5(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    
    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    
    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printNotice6(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printNotice7(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    
    public static void printNotice8(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void launchMedievalntrifle() {
        Intent intent = new Intent(this, MedievalntrifleActivity.class);
        startActivity(intent);
    }

    
    public static void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    public static void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
