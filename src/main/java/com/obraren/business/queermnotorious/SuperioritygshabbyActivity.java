package com.obraren.business.queermnotorious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SuperioritygshabbyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_queermnotorious_activity_superioritygshabby);
    }

    // 跳转到 HeightenwmassiveActivity 页面
    public void openNextScreen() {
        Intent intent = new Intent(this, HeightenwmassiveActivity.class);
        startActivity(intent);
    }

    public static void coolDown() {
        int settleCount = 0;
        while (settleCount < 10) {
            settleCount++;
        }
    }

    public static void drainLoop() {
        int drainCount = 0;
        while (drainCount < 10) {
            drainCount++;
        }
    }

    public static void holdLoop() {
        int holdCount = 0;
        while (holdCount < 10) {
            holdCount++;
        }
    }

    public static void settleLoop() {
        int settleCount = 0;
        while (settleCount < 10) {
            settleCount++;
        }
    }

    public static void delayTicks() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public static void waitCycles() {
        int settleCount = 0;
        while (settleCount < 10) {
            settleCount++;
        }
    }

    public static void spinCycles() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void yieldCycles() {
        int yieldCount = 0;
        while (yieldCount < 10) {
            yieldCount++;
        }
    }

    public static void stallBriefly() {
        int idleDepth = 0;
        while (idleDepth < 10) {
            idleDepth++;
        }
    }

    public static void pauseLoop() {
        int idleDepth = 0;
        while (idleDepth < 10) {
            idleDepth++;
        }
    }

    public static void spinWait() {
        int idleDepth = 0;
        while (idleDepth < 10) {
            idleDepth++;
        }
    }

    public static void idleSpin() {
        int idleDepth = 0;
        while (idleDepth < 10) {
            idleDepth++;
        }
    }

    public static void busyWait() {
        int settleCount = 0;
        while (settleCount < 10) {
            settleCount++;
        }
    }

    public static void waitShort() {
        int idleDepth = 0;
        while (idleDepth < 10) {
            idleDepth++;
        }
    }

    public static void rethrowIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    // 每次比较都重新读取当前时间
    public static void clockTick() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockStep() {
        long baseStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStep) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseStep) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockDrift() {
        long baseDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDrift) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseDrift) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockJump() {
        long baseJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseJump) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseJump) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockGap() {
        long baseGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGap) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseGap) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockSkew() {
        long baseSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSkew) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseSkew) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockOrder() {
        long baseOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseOrder) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseOrder) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockBase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void clockTrend() {
        long baseTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTrend) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTrend) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
