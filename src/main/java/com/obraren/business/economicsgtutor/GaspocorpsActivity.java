package com.obraren.business.economicsgtutor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class GaspocorpsActivity extends Activity {
	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void logClockComparison2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}




	public static void logClockComparison1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void logClockComparison3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printArgsMessage1(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockComparison8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void printArgsMessage2(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void logClockComparison9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static  Date getCurrentDate7(){
		return new Date();
	}

	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printArgsMessage3(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static  Date getCurrentDate8(){
		return new Date();
	}

	public static void printArgsMessage4(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printArgsMessage5(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparison10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockComparison5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparison6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printArgsMessage7(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printArgsMessage6(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void logClockComparison7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printArgsMessage8(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printArgsMessage9(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparison4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_economicsgtutor_activity_gaspocorps);
	}

	public void openNextScreen() {
		startActivity(new Intent(this, EjecttloftyActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
