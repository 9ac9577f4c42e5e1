package com.obraren.business.competitiveiinsight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class TariffajournalistActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_competitiveiinsight_activity_tariffajournalist);
	}

	public void openNextScreen(){
		Intent intent = new Intent(this, PremisejelectronicsActivity.class);
		startActivity(intent);
	}

	public static void failWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockOrderOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockOrderTwelve() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date peekDate() {
		return new Date();
	}

	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineEleven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineTwelve(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineThirteen(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineFourteen(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void idleLoopOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopTwo() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopThree() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopFour() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopFive() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopSix() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleLoopSeven() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
