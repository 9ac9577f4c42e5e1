package com.obraren.business.randomtnumerical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class RecklessspettyActivity extends Activity {

	public static Date getDateSnapshot() {
        return new Date();
    }

	public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void raiseMishap() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static Date getDateNow() {
        return new Date();
    }

	public static void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static Date getDateValue() {
        return new Date();
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static Date getTimestamp() {
        return new Date();
    }

	public static void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static Date getNowTime() {
        return new Date();
    }

	public static void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static Date getSystemDate() {
        return new Date();
    }

	public static Date getSystemTime() {
        return new Date();
    }

	public static void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static Date getDateCurrent() {
        return new Date();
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

	public static void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static Date getCurrentTimestamp() {
        return new Date();
    }

	public static Date getCurrentDate() {
        return new Date();
    }

	public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_randomtnumerical_activity_recklessspetty);
    }
	
	public void openHurlistudioScreen() {
        Intent intent = new Intent(this, HurlistudioActivity.class); startActivity(intent);
    }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		
	}
}
