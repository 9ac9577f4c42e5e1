package com.obraren.business.tosspsceptical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.intermittentkjustification.ObedientefoilActivity;

import java.util.Date;

public class LikelihoodvperishActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tosspsceptical_activity_likelihoodvperish);
    }
    
    public void openObedientScreen() {
        LikelihoodvperishActivity.this.startActivity(new Intent(LikelihoodvperishActivity.this, ObedientefoilActivity.class));
    } public static Date currentStamp() {
        return new Date();
    } public static void judgeClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    } public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date mintDate() {
        return new Date();
    }

    public static Date provideStamp() {
        return new Date();
    }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    } public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date sourceDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void bailOut() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void failWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    } public static Date produceDate() {
        return new Date();
    } public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
 public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failWrap() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void standBy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date selectDate() {
        return new Date();
    }

    public static void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date drawDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
