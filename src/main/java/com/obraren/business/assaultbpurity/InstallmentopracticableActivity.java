package com.obraren.business.assaultbpurity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class InstallmentopracticableActivity extends Activity {

	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwWrappedError() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getNowDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getTodayDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusMessage(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void compareSystemTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwWrappedIssue() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getDateNow() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getTimestampDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwNestedError() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwChainedFailure() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void compareClockTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusNotice(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getCreatedDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void checkTimeOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwChainedError() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getInstantDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwWrappedException() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void logTimeComparison() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void reportTimeOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusText(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusReport(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusInfo(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void reportClockOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printTimeOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwNestedException() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getClockDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printClockOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwChainedException() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwRethrownError() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void traceTimeOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getDateValue() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getCurrentDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void throwWrappedFault() {
	    try {
	        throw new Exception(StringDecoder.decode(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static Date getPresentDate() {
	    return new Date();
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void traceClockOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusSummary(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusDetail(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void traceTimeComparison() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusOutput(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void printStatusLine(String[] str) {
	    System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法
	 */
	public static void logClockComparison() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println(StringDecoder.decode(""));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println(StringDecoder.decode(""));
	    } else {
	        System.out.println(StringDecoder.decode(""));
	    }
	}
	
	@Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_assaultbpurity_activity_installmentopracticable);
        
    }
	
	
	
	public void openDistractkalleviateActivity(){
		startActivity(new Intent(this, DistractkalleviateActivity.class));
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void pauseShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void spinShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void spinMomentarily() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void waitShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 在Activity中，模拟一个不相关的无用方法，空循环
	 */
	public static void waitMomentarily() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	
	/** 神策分析 **/
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
