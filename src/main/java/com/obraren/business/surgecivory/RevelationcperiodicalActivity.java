package com.obraren.business.surgecivory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class RevelationcperiodicalActivity  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_surgecivory_activity_revelationcperiodical);
	}
	public void startFittingcleafletActivity(){
		Intent intent=new Intent(this,FittingcleafletActivity.class);
		startActivity(intent);
	}
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparisonOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedExceptionOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateOne() {
		return new Date();
	}

	public static void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void throwWrappedExceptionFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedExceptionFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedExceptionSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void logClockComparisonFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparisonFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDateSix() {
		return new Date();
	}

	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDateSeven() {
		return new Date();
	}

	public static void throwWrappedExceptionSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateEight() {
		return new Date();
	}

	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparisonSix() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDateNine() {
		return new Date();
	}

	public static void throwWrappedExceptionEight() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonSeven() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateTen() {
		return new Date();
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparisonEight() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateEleven() {
		return new Date();
	}

	public static void logClockComparisonNine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockComparisonTen() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void logClockComparisonEleven() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedExceptionNine() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparisonTwelve() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void logClockComparisonThirteen() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
