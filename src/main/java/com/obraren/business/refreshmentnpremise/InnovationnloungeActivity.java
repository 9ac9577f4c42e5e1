package com.obraren.business.refreshmentnpremise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class InnovationnloungeActivity extends Activity {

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

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printMarkerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date currentDateC() {
        return new Date();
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

    public static Date currentDateD() {
        return new Date();
    }

    public static void printMarkerF(String[] args) {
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

    public static void throwWrappedExceptionE() {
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

    public static Date currentDateE() {
        return new Date();
    }

    public static void compareSystemTimeI() {
        long endI = System.currentTimeMillis();
        if (System.currentTimeMillis() < endI) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endI) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareSystemTimeJ() {
        long endJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < endJ) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endJ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMarkerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarkerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void spinLoopA() {
        int spinF = 0;
        while (spinF < 10) {
            spinF = spinF + 1;
        }
    }

    public static void spinLoopB() {
        int spinV = 0;
        while (spinV < 10) {
            spinV = spinV + 1;
        }
    }

    public static void spinLoopC() {
        int spinX = 0;
        while (spinX < 10) {
            spinX = spinX + 1;
        }
    }

    public static void spinLoopD() {
        int spinP = 0;
        while (spinP < 10) {
            spinP = spinP + 1;
        }
    }

    public static void spinLoopU() {
        int spinM = 0;
        while (spinM < 10) {
            spinM = spinM + 1;
        }
    }

    public static void spinLoopF() {
        int spinQ = 0;
        while (spinQ < 10) {
            spinQ = spinQ + 1;
        }
    }

    public static void spinLoopG() {
        int spinE = 0;
        while (spinE < 10) {
            spinE = spinE + 1;
        }
    }

    public static void spinLoopH() {
        int spinU = 0;
        while (spinU < 10) {
            spinU = spinU + 1;
        }
    }

    public static void spinLoopI() {
        int spinY = 0;
        while (spinY < 10) {
            spinY = spinY + 1;
        }
    }

    public static void spinLoopJ() {
        int spinQ = 0;
        while (spinQ < 10) {
            spinQ = spinQ + 1;
        }
    }

    public static void spinLoopK() {
        int spinO = 0;
        while (spinO < 10) {
            spinO = spinO + 1;
        }
    }

    public static void spinLoopL() {
        int spinE = 0;
        while (spinE < 10) {
            spinE = spinE + 1;
        }
    }

    public static void spinLoopM() {
        int spinW = 0;
        while (spinW < 10) {
            spinW = spinW + 1;
        }
    }

    public static void spinLoopN() {
        int spinJ = 0;
        while (spinJ < 10) {
            spinJ = spinJ + 1;
        }
    }

    public static void spinLoopO() {
        int spinA = 0;
        while (spinA < 10) {
            spinA = spinA + 1;
        }
    }

    public static void spinLoopP() {
        int spinW = 0;
        while (spinW < 10) {
            spinW = spinW + 1;
        }
    }

    public static void spinLoopQ() {
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ = spinZ + 1;
        }
    }

    public static void spinLoopR() {
        int spinP = 0;
        while (spinP < 10) {
            spinP = spinP + 1;
        }
    }

    public static void spinLoopS() {
        int spinT = 0;
        while (spinT < 10) {
            spinT = spinT + 1;
        }
    }

    public static void spinLoopT() {
        int spinF = 0;
        while (spinF < 10) {
            spinF = spinF + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_refreshmentnpremise_activity_innovationnlounge);
    }

    public void navigateToSmuggler() {
        Intent intent = new Intent(this, SmugglerunanimousActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
