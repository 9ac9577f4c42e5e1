package com.obraren.business.thesisglegend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ControversialztutorActivity extends Activity {

    public static void invokeBalanceFlags() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokePrintHandler(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date invokeNowDate() {
        return new Date();
    }

    public static void invokePrintService(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date invokeCurrentDate() {
        return new Date();
    }

    public static void invokePrintFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeFailTranslated() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeInspectDate() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokePrintStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeThrowRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date invokeTodayDate() {
        return new Date();
    }

    public static void invokeRaiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date invokeNowTimestamp() {
        return new Date();
    }

    public static void invokeRaiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeFailRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeTrackDate() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date invokeDateNow() {
        return new Date();
    }

    public static Date invokeTimeNow() {
        return new Date();
    }

    public static void invokePrintNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeFailTranslatedFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeCheckClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeCompareClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokePrintMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date invokeCurrentInstant() {
        return new Date();
    }

    public static void invokeProbeClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeInspectClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeFailWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseTranslated() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeVerifyClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokePrintBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeSampleClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeThrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseTranslatedFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeReportClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_thesisglegend_activity_controversialztutor);
    }

    /**
     * Navigates to SuperbaqualitativeActivity.
     */
    public void openSuperbaqualitativeScreen() {
        // Launching new screen
        Intent intent = new Intent(this, SuperbaqualitativeActivity.class);
        startActivity(intent);
    }

    public static void invokePauseCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeIdleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeSpinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeBusyCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeDelayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeStallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeBurnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeCountCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeTickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeTenTimesLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokePausePass() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeWaitPass() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SensorsData
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
