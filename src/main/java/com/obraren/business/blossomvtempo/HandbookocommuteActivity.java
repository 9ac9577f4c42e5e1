package com.obraren.business.blossomvtempo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class HandbookocommuteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slassistantrelease_com_obraren_business_blossomvtempo_activity_handbookocommute);
    }

    
public static void pauseOnce() {
    for (int i = 0; i < 0xA; i++) {
        // no-op
    }
}

    
public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void spinWait() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void delayBriefly() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void holdTick() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void countTenSteps() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void loopWait() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void stepWait() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

    
public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printMessageLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    
public static void failWithException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void throwFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void triggerFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void panicAndThrow() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void stopWithError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void raiseRuntimeFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void failFast() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void abortWithError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void crashWithException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void signalFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

    
public static void checkClockOrderAgain() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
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

    
public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static void logTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static void auditClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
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

    
public static void watchClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static void monitorClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static void recordClockChange() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    
public static Date currentDate() {
    return new Date();
}

    
public static Date currentTime() {
    return new Date();
}

    
public static Date currentInstant() {
    return new Date();
}

    
public static Date todayDate() {
    return new Date();
}

    
public static Date nowDate() {
    return new Date();
}

    
public static Date systemDate() {
    return new Date();
}

    
public static Date clockNow() {
    return new Date();
}

    

public void openEconomicsScreen() {
    Intent intent = new Intent(HandbookocommuteActivity.this, EconomicsvpastimeActivity.class);
    startActivity(intent);
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
