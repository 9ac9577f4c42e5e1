package com.obraren.business.tripleyrejoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.business.forumjoverwhelm.FosterfovalActivity;

import java.util.Date;

public class IntermittenticarveActivity extends Activity {

    public static void printNotice1(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice2(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void printNotice3(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void throwWrappedException1() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException2() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice4(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void pauseBriefly2() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void checkClockDrift2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void pauseBriefly3() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice5(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void pauseBriefly8() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void throwWrappedException4() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice6(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void checkClockDrift5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void checkClockDrift6() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void throwWrappedException5() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException6() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift8() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void printNotice7(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void throwWrappedException7() { try { throw new Exception( com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice8(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void checkClockDrift9() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println( com.obraren.app.StringDecoder.decode("")); } else { System.out.println( com.obraren.app.StringDecoder.decode("")); } }

    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly4() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice9(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void printNotice10(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static void printNotice11(String[] args) { System.out.println( com.obraren.app.StringDecoder.decode("")); }

    public static Date getCurrentDate1() { return new Date(); }

    public static Date getCurrentDate2() { return new Date(); }

    public static Date getCurrentDate3() { return new Date(); }

    public static Date getCurrentDate4() { return new Date(); }

    public static Date getCurrentDate5() { return new Date(); }

    public static Date getCurrentDate6() { return new Date(); }

    public static Date getCurrentDate7() { return new Date(); }

    public static Date getCurrentDate8() { return new Date(); }

    public static Date getCurrentDate9() { return new Date(); }

    public static Date getCurrentDate10() { return new Date(); }

    public static Date getCurrentDate11() { return new Date(); }

    public static Date getCurrentDate12() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tripleyrejoice_activity_intermittenticarve);
    }

    public void openFosterfovalScreen() {
        Intent intent = new Intent(this, FosterfovalActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
