package com.obraren.business.refreshmentnpremise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class PermissiblepretrospectActivity extends Activity {

    public static void printMarkerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTimeA() {
        long endA = System.currentTimeMillis();
        if (System.currentTimeMillis() < endA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareSystemTimeB() {
        long endB = System.currentTimeMillis();
        if (System.currentTimeMillis() < endB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void compareSystemTimeC() {
        long endC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void compareSystemTimeD() {
        long endD = System.currentTimeMillis();
        if (System.currentTimeMillis() < endD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printMarkerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareSystemTimeE() {
        long endE = System.currentTimeMillis();
        if (System.currentTimeMillis() < endE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareSystemTimeF() {
        long endF = System.currentTimeMillis();
        if (System.currentTimeMillis() < endF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareSystemTimeG() {
        long endG = System.currentTimeMillis();
        if (System.currentTimeMillis() < endG) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTimeH() {
        long endH = System.currentTimeMillis();
        if (System.currentTimeMillis() < endH) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoopA() {
        int spinI = 0;
        while (spinI < 10) {
            spinI = spinI + 1;
        }
    }

    public static void spinLoopB() {
        int spinW = 0;
        while (spinW < 10) {
            spinW = spinW + 1;
        }
    }

    public static void spinLoopC() {
        int spinR = 0;
        while (spinR < 10) {
            spinR = spinR + 1;
        }
    }

    public static void spinLoopD() {
        int spinT = 0;
        while (spinT < 10) {
            spinT = spinT + 1;
        }
    }

    public static void spinLoopE() {
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ = spinZ + 1;
        }
    }

    public static void spinLoopF() {
        int spinV = 0;
        while (spinV < 10) {
            spinV = spinV + 1;
        }
    }

    public static void spinLoopG() {
        int spinX = 0;
        while (spinX < 10) {
            spinX = spinX + 1;
        }
    }

    public static void spinLoopH() {
        int spinG = 0;
        while (spinG < 10) {
            spinG = spinG + 1;
        }
    }

    public static void spinLoopI() {
        int spinH = 0;
        while (spinH < 10) {
            spinH = spinH + 1;
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoopJ() {
        int spinF = 0;
        while (spinF < 10) {
            spinF = spinF + 1;
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void spinLoopK() {
        int spinM = 0;
        while (spinM < 10) {
            spinM = spinM + 1;
        }
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_refreshmentnpremise_activity_permissiblepretrospect);
    }

    public void navigateToInnovationLounge() {
        Intent intent = new Intent(this, InnovationnloungeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
