package com.obraren.business.indignantqimitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class NegligiblebwrinkleActivity extends Activity {

    public static void throwAsRuntimeA() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockForwardA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void verifyClockForwardB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeB() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.slassistantrelease_com_obraren_business_indignantqimitation_activity_negligiblebwrinkle);

    }

    public void openEscortsScreen() {
        Intent intent = new Intent(this, EscortsdestructiveActivity.class);
        startActivity(intent);
    }

    public static void verifyClockForwardC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeC() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeM() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockForwardD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeE() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeF() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockForwardE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void throwAsRuntimeG() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeH() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockForwardF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printNoticeE(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeI() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockForwardG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void verifyClockForwardH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeJ() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntimeK() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date lastSyncDate() {
        return new Date();
    }

    public static void verifyClockForwardI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntimeL() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date startupDate() {
        return new Date();
    }

    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void verifyClockForwardJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void verifyClockForwardK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
