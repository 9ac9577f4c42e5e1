package com.obraren.business.refreshmentnpremise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class DomeqdefyActivity extends Activity {

    public static Date createDate(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static Date freshDate(){
        return new Date();
    }

    public static Date newDate(){
        return new Date();
    }

    public static Date currentDateTime(){
        return new Date();
    }

    public static Date dateNow(){
        return new Date();
    }

    public static Date timeNow(){
        return new Date();
    }

    public static Date currentTimestamp(){
        return new Date();
    }

    public static Date dateStamp(){
        return new Date();
    }

    public static Date makeDate(){
        return new Date();
    }

    public static void detectTimeRewind(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void verifyClockSkew(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkWallClock(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void auditClockStep(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void probeClockJump(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void verifyTimeOrder(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void inspectClock(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void scanTimeRegress(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void monitorClockSkew(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void validateClockOrder(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void assertClockMonotonic(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeError(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateError(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRuntime(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceRuntimeFailure(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAsRuntime(){
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStartup(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void displayHeader(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void showBanner(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void emitIntro(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void printWelcome(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }

    public static void outputBanner(String[] args){
        String msg = com.obraren.app.StringDecoder.decode("");
        System.out.println(msg);
    }


    public static void waitTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void cooldownSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTicks(){
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.slassistantrelease_com_obraren_business_refreshmentnpremise_activity_domeqdefy);
    }

    /**
     * 跳转到 IndicativeftriggerActivity 页面
     */
    public void openTriggerScreen(){
        Intent intent = new Intent(this, IndicativeftriggerActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
