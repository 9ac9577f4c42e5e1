package com.obraren.business.snapipracticable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class WarfareyallianceActivity extends Activity {
   public static void checkOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static Date currentDate() {     return new Date(); }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.slassistantrelease_com_obraren_business_snapipracticable_activity_warfareyalliance);
   }
   public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentHour() {     return new Date(); }
   public static void pauseShortly() {
       for (int i = 0; i < 10; i++) {}
   }
   public static Date currentMinute() {     return new Date(); }
   public static void pauseMomentarily() {
       for (int i = 0; i < 10; i++) {}
   }
   public static Date currentSecond() {     return new Date(); }
   public static void printAlert(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void pauseUntilReady() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void pauseAwhile() {
       for (int i = 0; i < 10; i++) {}
   }
   public static Date currentTime() {     return new Date(); }
   public static void failFast() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentMonth() {     return new Date(); }
   public static void pauseAgain() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void verifyOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public void openNextScreen() {
       Intent intent = new Intent(WarfareyallianceActivity.this, AgonyfsusceptibleActivity.class);
           startActivity(intent);
   }
   public static void failSoft() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentYear() {     return new Date(); }
   public static void pauseBetween() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void pauseBriefly() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void pauseBefore() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void printHint(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentOffset() {     return new Date(); }
   public static Date currentZone() {     return new Date(); }
   public static void pauseLonger() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void logOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static Date currentInterval() {     return new Date(); }
   public static Date currentQuarter() {     return new Date(); }
   public static Date currentWindow() {     return new Date(); }
   public static Date currentSlot() {     return new Date(); }
   public static void failHard() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentTick() {     return new Date(); }
   public static void reportOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void failOnce() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
   public static void printCaution(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentBucket() {     return new Date(); }
   public static void recordOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void failLater() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentSpan() {     return new Date(); }
   public static Date currentRange() {     return new Date(); }
   public static Date currentPeriod() {     return new Date(); }
   public static void printWarning(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void printReminder(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentCycle() {     return new Date(); }
   public static void failAgain() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void printInfo(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void failNow() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentEra() {     return new Date(); }
   public static void inspectOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void traceOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
}
