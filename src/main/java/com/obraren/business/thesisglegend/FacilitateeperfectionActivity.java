package com.obraren.business.thesisglegend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class FacilitateeperfectionActivity extends Activity {

    public static void invokeProbeCurrentClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeProbeNowClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeFailWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeProbeNowDate() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeFailWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date sysClockTime() {
        return new Date();
    }

    public static void invokeScanTimeMillis() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeWrapFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentClockTime() {
        return new Date();
    }

    public static Date nowClockTime() {
        return new Date();
    }

    public static void invokePrintDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date timeAtNow() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void invokeThrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseStateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeCheckClockMillis() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokeRaiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeThrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeThrowChainFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokePrintTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintService(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeEvaluateClockMillis() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayClockTime() {
        return new Date();
    }

    public static void invokeOrderWallClock() {
        long vDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vDate) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == vDate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void invokePrintCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokeThrowRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invokeRaiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void invokePrintSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void invokePrintCredit(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_thesisglegend_activity_facilitateeperfection);
    }

    /**
     * Navigates to QuarterlylgrabActivity.
     */
    public void openQuarterlylgrabScreen() {
        // Navigate to next screen
        Intent intent = new Intent(this, QuarterlylgrabActivity.class);
        startActivity(intent);
    }

    public static void invokePauseCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeRepeatOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeSpinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeIdleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeStallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeWaitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeDelayCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeIdleOneCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokePausePassTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeWaitPassTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokePausePassTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeWaitPassTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void invokeSpinTenTimes() {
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
