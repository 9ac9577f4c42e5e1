package com.obraren.business.unfolddprospective;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class InflicthobscureActivity extends Activity {



	public static void spinDelay1() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void reportClockState9() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage5(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void reportClockState2() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState14() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState11() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState8() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState15() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void spinDelay2() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void reportClockState10() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessage8(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinDelay12() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void printMessage6(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage2(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage1(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessage9(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void reportClockState6() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void spinDelay11() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void printMessage3(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void spinDelay7() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void reportClockState3() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinDelay4() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void spinDelay3() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void spinDelay10() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void spinDelay5() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void printMessage7(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void reportClockState13() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage10(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinDelay9() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void printMessage4(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinDelay8() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void spinDelay6() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {}
	}

	public static void reportClockState7() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void reportClockState12() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState1() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState4() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState5() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void reportClockState16() {
		long timePrimary = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timePrimary) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage11(String[] argv) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_inflicthobscure);
    }

    /**
     * 打开 TeasebwebActivity
     */
    public void openWebPage(){
        startActivity(new Intent(this,TeasebwebActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
