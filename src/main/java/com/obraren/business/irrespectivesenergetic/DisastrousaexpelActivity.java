package com.obraren.business.irrespectivesenergetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class DisastrousaexpelActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift2() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift3() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift11() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift5() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift6() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift7() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift9() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long clockDriftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == clockDriftTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_irrespectivesenergetic_activity_disastrousaexpel);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, GorgeousadiscloseActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
