package com.obraren.business.irrespectivesenergetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class PedestrianmforumActivity extends Activity{
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentTime() {
		return new Date();
	}
	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void failWithException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static Date freshDate() {
		return new Date();
	}
	public static void pauseBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}
	public static void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public static Date getDateNow() {
		return new Date();
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date systemDate() {
		return new Date();
	}
	public static void delayLoopShort() {
		for (int n = 0; n < 10; n++) {
		}
	}
	public static Date instantDate() {
		return new Date();
	}
	public static void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void throwNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date spotDate() {
		return new Date();
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void idleTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}
	public static Date makeDate() {
		return new Date();
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void delayLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void waitLoop() {
		for (int r = 0; r < 10; r++) {
		}
	}
	public static void stallLoop() {
		for (int s = 0; s < 10; s++) {
		}
	}
	public static void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date newDate() {
		return new Date();
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void throwCaught() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getNow() {
		return new Date();
	}
	public static void checkClockSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static Date createDate() {
		return new Date();
	}
	public static Date latestDate() {
		return new Date();
	}
	public static void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static Date stampDate() {
		return new Date();
	}
	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void checkTimeOrder() {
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
		setContentView(R.layout.slassistantrelease_com_obraren_business_irrespectivesenergetic_activity_pedestrianmforum);
	}

	public void openFakezsinScreen() {
		Intent intent = new Intent(PedestrianmforumActivity.this, FakezsinActivity.class);
		startActivity(intent);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
