package com.obraren.business.randomtnumerical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.degradespolar.EligiblerpromisingActivity;

import java.util.Date;

public class RipnformulateActivity extends Activity {

    public static void printClockComparison() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparisonTwo() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static java.util.Date currentDateOne() {
        return new Date();
    }

    public static void printClockComparisonThree() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonFour() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printClockComparisonFive() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printClockComparisonSix() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static java.util.Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparisonSeven() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparisonEight() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printClockComparisonNine() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void printClockComparisonTen() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static java.util.Date currentDateFour() {
        return new Date();
    }

    public static void printClockComparisonEleven() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static java.util.Date currentDateFive() {
        return new Date();
    }

    public static java.util.Date currentDateSix() {
        return new Date();
    }

    public static java.util.Date currentDateSeven() {
        return new Date();
    }

    public static java.util.Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateNine() {
        return new Date();
    }

    public static void printClockComparisonTwelve() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparisonThirteen() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));    
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));    
        } else {
            System.out.println(StringDecoder.decode(""));    
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateEleven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_randomtnumerical_activity_ripnformulate);
    }

    public void launchEligibleActivity() {
        Intent intent = new Intent(this, EligiblerpromisingActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
