package com.obraren.business.irrespectivesenergetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.boomhfraud.YachtyconsensusActivity;

import java.util.Date;

public class ObligationwgivenActivity extends Activity {

  public static void checkClockDelta() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date currentDateTime() {
    return new Date();
  }

  public static Date currentDateStamp() {
    return new Date();
  }

  public static void printSummary(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDateValue() {
    return new Date();
  }

  public static void printRemark(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDateSpan() {
    return new Date();
  }

  public static void printDigest(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFootnote(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockRate() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockPhase() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockShift() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockTrend() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printFooter(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseWrappedOmen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTag(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockStatus() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockGap() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printSubtitle(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCredit(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPreface(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date currentDateMark() {
    return new Date();
  }

  public static void printStamp(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockLag() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseWrappedRift() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSignal(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseWrappedDrop() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateBase() {
    return new Date();
  }

  public static void checkClockBias() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printPreview(String[] ledPanelLines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseWrappedCrack() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockPulse() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseWrappedSnap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateFlow() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.slassistantrelease_com_obraren_business_irrespectivesenergetic_activity_obligationwgiven);
  }

  public void openYachtConsensus() {
    Intent intentstartBusinessActivity = new Intent(this, YachtyconsensusActivity.class);
    startActivity(intentstartBusinessActivity);
  }

  public static void idleOne() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleTwo() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleThree() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleFour() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleFive() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleSix() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleSeven() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleEight() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleNine() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleTen() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleEleven2() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleTwelve2() {
    for (int e = 0; e < 10; e++) {
    }
  }

  public static void idleThirteen2() {
    for (int e = 0; e < 10; e++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
