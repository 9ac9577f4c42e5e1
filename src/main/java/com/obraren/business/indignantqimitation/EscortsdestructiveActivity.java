package com.obraren.business.indignantqimitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class EscortsdestructiveActivity extends Activity {

    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long systemTimeBefore = System.currentTimeMillis();  
  
        if (System.currentTimeMillis() < systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else if (System.currentTimeMillis() == systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else {  
            System.out.println(StringDecoder.decode(""));  
        }  
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static Date getCurrentDate2() {
        return new Date();
    }

    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static Date getCurrentDate3() {
        return new Date();
    }

    
    public static void throwWrapped2() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void checkClockSkew2() {
        long systemTimeBefore = System.currentTimeMillis();  
  
        if (System.currentTimeMillis() < systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else if (System.currentTimeMillis() == systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else {  
            System.out.println(StringDecoder.decode(""));  
        }  
    }

    
    public static Date getCurrentDate4() {
        return new Date();
    }

    
    public static Date getCurrentDate5() {
        return new Date();
    }

    
    public static void checkClockSkew3() {
        long systemTimeBefore = System.currentTimeMillis();  
  
        if (System.currentTimeMillis() < systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else if (System.currentTimeMillis() == systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else {  
            System.out.println(StringDecoder.decode(""));  
        }  
    }

    
    public static void throwWrapped3() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static Date getCurrentDate6() {
        return new Date();
    }

    
    public static void throwWrapped4() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static Date getCurrentDate7() {
        return new Date();
    }

    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    
    public static Date getCurrentDate8() {
        return new Date();
    }

    
    public static Date getCurrentDate9() {
        return new Date();
    }

    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped7() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static Date getCurrentDate10() {
        return new Date();
    }

    
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static Date getCurrentDate11() {
        return new Date();
    }

    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static Date getCurrentDate12() {
        return new Date();
    }

    
    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void checkClockSkew4() {
        long systemTimeBefore = System.currentTimeMillis();  
  
        if (System.currentTimeMillis() < systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else if (System.currentTimeMillis() == systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else {  
            System.out.println(StringDecoder.decode(""));  
        }  
    }

    
    public static Date getCurrentDate13() {
        return new Date();
    }

    
    public static void throwWrapped8() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void checkClockSkew5() {
        long systemTimeBefore = System.currentTimeMillis();  
  
        if (System.currentTimeMillis() < systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else if (System.currentTimeMillis() == systemTimeBefore) {  
            System.out.println(StringDecoder.decode(""));  
        } else {  
            System.out.println(StringDecoder.decode(""));  
        }  
    }

    
    public static void throwWrapped9() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void throwWrapped10() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwWrapped11() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }

    
    public static void throwWrapped12() {
        try {  
            throw new Exception(StringDecoder.decode(""));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_indignantqimitation_activity_escortsdestructive);
    }

    
    public void openNextScreen() {
        Intent intent = new Intent(this, SpaciousjdoctrineActivity.class);
        startActivity(intent);
    }

    
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {  
  
        }  
    }

    
    public static void spinTenTimes10() {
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
