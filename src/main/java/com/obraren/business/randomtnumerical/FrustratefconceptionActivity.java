package com.obraren.business.randomtnumerical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public class FrustratefconceptionActivity extends Activity {
    public static void printClockComparisonOne() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockComparisonTwo() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public static void printNoticeOne(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeTwo(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public static void printClockComparisonThree() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockComparisonFour() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeThree(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public static void printNoticeFour(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printClockComparisonFive() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeFive(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparisonSix() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeSix(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeSeven(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeEight(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparisonSeven() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockComparisonEight() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeNine(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public static void printNoticeTen(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparisonNine() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeEleven(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeTwelve(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public static void printNoticeThirteen(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparisonTen() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockComparisonEleven() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeFourteen(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparisonTwelve() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeFifteen(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeSixteen(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_randomtnumerical_activity_frustratefconception);
    }
    
    public void openNextScreen() {
        Intent intent = new Intent(this, RipnformulateActivity.class);
        startActivity(intent);
    }
    public static void idleLoopOne() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void idleLoopTwo() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void idleLoopThree() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void idleLoopFour() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void idleLoopFive() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void idleLoopSix() {
        int i = 0;
        while (i < 10)
            i++;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
