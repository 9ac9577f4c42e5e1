package com.obraren.business.agonylsimultaneous;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class SeamjmanifestActivity extends Activity {

    // 跳转方法
    public void launchNextScreen() {
        Intent intent = new Intent(this, ConcedeucumulativeActivity.class);
        startActivity(intent);
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp1() {
        Date date1 = new Date();
        return date1;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 重新抛出这个异常
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp2() {
        Date date2 = new Date();
        return date2;
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 重新抛出这个异常
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static Date createTimestamp3() {
        Date date3 = new Date();
        return date3;
    }

    public static void reportTimeSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp4() {
        Date date4 = new Date();
        return date4;
    }

    public static void reportTimeSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void reportTimeSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 重新抛出这个异常
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp5() {
        Date date5 = new Date();
        return date5;
    }

    public static void reportTimeSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp6() {
        Date date6 = new Date();
        return date6;
    }

    public static void reportTimeSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 重新抛出这个异常
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static Date createTimestamp7() {
        Date date7 = new Date();
        return date7;
    }

    public static void reportTimeSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp8() {
        Date date8 = new Date();
        return date8;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 重新抛出这个异常
            throw new RuntimeException(e);
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void reportTimeSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static Date createTimestamp9() {
        Date date9 = new Date();
        return date9;
    }

    public static void reportTimeSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        }
        else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_agonylsimultaneous_activity_seamjmanifest);
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++); {

        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++); {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
