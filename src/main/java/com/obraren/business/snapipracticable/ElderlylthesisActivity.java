package com.obraren.business.snapipracticable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ElderlylthesisActivity extends Activity {
   public static void pauseBriefly() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void reportClockState() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.slassistantrelease_com_obraren_business_snapipracticable_activity_elderlylthesis);
   }
   public static void throwError() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void printBanner(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentDate() {     return new Date(); }
   public static void printSummary(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentTimestamp() {     return new Date(); }
   public static void logClockDrift() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static Date currentInstant() {     return new Date(); }
   public static void checkClockDrift() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void pauseShortly() {
       for (int i = 0; i < 10; i++) {}
   }
   public static Date currentDateValue() {     return new Date(); }
   public static void verifyClockOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void raiseFailure() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void pauseMomentarily() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void raiseException() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void printHeader(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void printFooter(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentDateTime() {     return new Date(); }
   public static void throwRuntime() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void printStatus(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentMoment() {     return new Date(); }
   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(Intent intent) {
       super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
   }
   public static void logTimeOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static Date currentTimeValue() {     return new Date(); }
   public static void printLine(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static Date currentStamp() {     return new Date(); }
   public static void printTitle(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void checkTimeOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void printDetail(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void reportTimeOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void printMarker(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void logTimeStatus() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void throwIllegal() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void pauseAwhile() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void checkTimeStatus() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void pauseAgain() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void throwUnchecked() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static void printNote(String[] args) {
       System.out.println(StringDecoder.decode(""));
       }
   public static void recordTimeOrder() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static Date currentDay() {     return new Date(); }
   public static void pauseBeforeExit() {
       for (int i = 0; i < 10; i++) {}
   }
   public static Date currentEpoch() {     return new Date(); }
   public void openNextScreen() {
       Intent intent = new Intent(ElderlylthesisActivity.this, CivilianbwearyActivity.class);
           startActivity(intent);
   }
   public static Date currentTick() {     return new Date(); }
   public static void pauseBetween() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void throwWrapped() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   public static Date currentNow() {     return new Date(); }
   public static void pauseUntilReady() {
       for (int i = 0; i < 10; i++) {}
   }
   public static void checkClockTick() {
       long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
               System.out.println(StringDecoder.decode(""));
           } else if (System.currentTimeMillis() == t1) {
               System.out.println(StringDecoder.decode(""));
           } else {
               System.out.println(StringDecoder.decode(""));
               }
   }
   public static void traceTimeOrder() {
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
