package com.obraren.business.irrespectivesenergetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class GorgeousadiscloseActivity extends Activity {

  public static void compareClockTimes() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.slassistantrelease_com_obraren_business_irrespectivesenergetic_activity_gorgeousadisclose);
  }

  public static void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static void raiseWrappedFault2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printNotice(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void spinOne() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void raiseWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date newInstant() {
    return new Date();
  }

  public static Date newDateSpan() {
    return new Date();
  }

  public static void raiseWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newStamp() {
    return new Date();
  }

  public static void raiseWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOffset() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseWrappedMishap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateValue() {
    return new Date();
  }

  public static Date newDateTime() {
    return new Date();
  }

  public static Date newDateNow() {
    return new Date();
  }

  public static void raiseWrappedSnag() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAnnouncement(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date newDateSample() {
    return new Date();
  }

  public static void raiseWrappedGlitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void openPedestrianForum() {
    Intent intentstartBusinessActivity = new Intent(this, PedestrianmforumActivity.class);
    startActivity(intentstartBusinessActivity);
  }

  public static void printBulletin(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseWrappedHiccup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSync() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseWrappedBlip() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeadline(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotification(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockRelation() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMemo(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseWrappedSlip() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedGap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateStamp() {
    return new Date();
  }

  public static void raiseWrappedLapse() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateRecord() {
    return new Date();
  }

  public static Date newDateMark() {
    return new Date();
  }

  public static void checkClockParity() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinTwo() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinThree() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinFour() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinFive() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinSix() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinSeven() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinEight() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinNine() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public static void spinTen() {
    for (int w = 0; w < 10; w++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
