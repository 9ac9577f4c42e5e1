package com.obraren.business.staircasetaggravate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class UnifyuacknowledgeActivity extends Activity {

    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(""));
    }

public static Date getCurrentDate() {
    return new Date();
}
public static void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void throwWrappedFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getPrevDate() {
    return new Date();
}
public static Date getNowDate() {
    return new Date();
}
public static Date getCreatedDate() {
    return new Date();
}
public static Date getStartDate() {
    return new Date();
}
public static void raiseStartupFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void raiseSetupFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwRuntimeFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseLoadFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static Date getBaseDate() {
    return new Date();
}
public static Date getTodayDate() {
    return new Date();
}
public static void checkTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void checkSystemClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void verifyClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static Date getSystemDate() {
    return new Date();
}
public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void throwInitFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void verifyTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseSyncFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwNetworkFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void probeClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseStorageFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void launchNextScreen() {
            Intent intent = new Intent(UnifyuacknowledgeActivity.this, CommitmentacylinderActivity.class);
            startActivity(intent);
        }
public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void probeTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void probeSystemClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void throwParseFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getRefDate() {
    return new Date();
}
public static Date getAnchorDate() {
    return new Date();
}
public static Date getLocalDate() {
    return new Date();
}
public static void probeTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseNetworkFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_staircasetaggravate_activity_unifyuacknowledge);
    }
public static void idleWait() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void busyWait() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void delayTick() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
        // Busy wait loop
    }
}
@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
