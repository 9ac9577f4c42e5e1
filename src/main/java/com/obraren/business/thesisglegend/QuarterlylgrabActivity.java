package com.obraren.business.thesisglegend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class QuarterlylgrabActivity extends Activity {

    public static void logClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printFixedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printFixedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printFixedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_thesisglegend_activity_quarterlylgrab);
    }

    public void openControversialztutorScreen() {
        Intent intent = new Intent(QuarterlylgrabActivity.this, ControversialztutorActivity.class);
        startActivity(intent);
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopP() {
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
