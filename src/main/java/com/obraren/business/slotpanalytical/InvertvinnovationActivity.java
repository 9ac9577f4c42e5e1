package com.obraren.business.slotpanalytical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class InvertvinnovationActivity extends Activity {

    public static void throwAuthError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwConfigError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockLead() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void throwQuotaError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printIntro(String[] intro) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printOutline(String[] outline) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwTokenError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockBeat() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static Date getFallbackDate() {
        return new Date();
    }

public static void printChapter(String[] chapter) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwCacheError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwPolicyError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockLag() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void verifyClockSpan() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static Date getCloseDate() {
        return new Date();
    }

public static void throwRouteError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNotes(String[] notes) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static Date getPostDate() {
        return new Date();
    }

public static void printEntry(String[] entry) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwMetaError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printRecap(String[] recap) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void verifyClockGap() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void verifyClockWindow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static Date getDueDate() {
        return new Date();
    }

public static void pauseStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static Date getStartTime() {
        return new Date();
    }

public static void throwFormatError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwStateError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwLimitError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTally(String[] tally) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printGlossary(String[] glossary) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void printAppendix(String[] appendix) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwKeyError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwScopeError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printIndex(String[] index) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void verifyClockEdge() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void printContents(String[] contents) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static void throwFlowError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getEndDate() {
        return new Date();
    }

public static void throwBindError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClockPeriod() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public static void printPreface(String[] preface) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

public static Date getHoldDate() {
        return new Date();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_slotpanalytical_activity_invertvinnovation);


    }

public void openNextScreen() {
        Intent intent = new Intent(this, AvertpplagueActivity.class);
        startActivity(intent);
    }

public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pausePhase() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

public static void pauseLapse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
