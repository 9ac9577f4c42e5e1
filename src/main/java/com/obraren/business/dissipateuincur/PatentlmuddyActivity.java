package com.obraren.business.dissipateuincur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class PatentlmuddyActivity extends Activity {
    public static void printLineOne(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void raiseWrappedError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void raiseWrappedFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static java.util.Date currentDate(){ return new java.util.Date(); }

    public static void checkTimeOrder() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void printLineTwo(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void raiseWrappedIssue() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLineThree(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void checkTimeFlow() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void raiseWrappedProblem() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void raiseWrappedTrouble() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLineFour(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printLineFive(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void checkTimeSequence() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void raiseWrappedCrash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void checkTimeDrift() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void checkTimeSkew() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void checkTimeJump() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static java.util.Date nowDate(){ return new java.util.Date(); }

    public static void checkTimeRegression() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void checkTimeStability() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void raiseWrappedException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLineSix(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static java.util.Date currentTimestamp(){ return new java.util.Date(); }

    public static java.util.Date nowTimestamp(){ return new java.util.Date(); }

    public static void printLineSeven(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void raiseWrappedAbort() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static java.util.Date currentMoment(){ return new java.util.Date(); }

    public static void printLineEight(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printLineNine(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printLineTen(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void checkTimeMonotonic() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void raiseWrappedBreak() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static java.util.Date currentInstant(){ return new java.util.Date(); }

    public static void checkTimeAnomaly() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void checkTimeConsistency() {
    long marker = System.currentTimeMillis();
    if(System.currentTimeMillis() < marker) {
        System.out.println(StringDecoder.decode(""));
    } else if(System.currentTimeMillis() == marker) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public static void raiseWrappedStop() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static java.util.Date currentTime(){ return new java.util.Date(); }

    public static void raiseWrappedHalt() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printLineEleven(String[] args) {
    String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slassistantrelease_com_obraren_business_dissipateuincur_activity_patentlmuddy);
    }

    public void startNextActivity(){
        Intent intent = new Intent(this, ClassickintermittentActivity.class);
        startActivity(intent);
    }

    public static void spinIdle() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinPause() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinWait() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinRest() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinHold() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinStall() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinBurn() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinTick() {
    for(int i = 0; i < 10; i++) {
    }
}

    public static void spinNap() {
    for(int i = 0; i < 10; i++) {
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
