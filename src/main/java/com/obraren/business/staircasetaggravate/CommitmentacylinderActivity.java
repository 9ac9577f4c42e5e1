package com.obraren.business.staircasetaggravate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class CommitmentacylinderActivity extends Activity {

    public static void printMessage1(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage2(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage5(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage6(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage8(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage12(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage13(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printTimeComparison9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static void printMessage11(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printTimeComparison10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void printTimeComparison13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage16(String[] args) {
        String message3 = StringDecoder.decode("");
        System.out.println(message3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_staircasetaggravate_activity_commitmentacylinder);
    }

    /**
     * 跳转到积分页
     *
     */
    public void openIntegralActivity() {
        Intent intent = new Intent(this, IntegralscourtesyActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
