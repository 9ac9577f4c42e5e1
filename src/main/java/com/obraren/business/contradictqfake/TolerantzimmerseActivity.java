package com.obraren.business.contradictqfake;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class TolerantzimmerseActivity extends Activity {

    public static Date getSnapshotDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeJitter() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printForm(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void reportHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void checkClockRegress() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTickSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void checkClockLead() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void checkClockDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void checkTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void checkClockJump() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { // 如果现在的时间长度小于此前记录的时间长度，则认为颠倒了
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == j) { // 如果现在的时间长度等于此前记录的时间长度
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDomainfdegradePage() {
        Intent intent = new Intent(this, DomainfdegradeActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_contradictqfake_activity_tolerantzimmerse);

    }

}
