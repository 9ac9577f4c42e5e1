package com.obraren.business.contradictqfake;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.dissipateuincur.PatentlmuddyActivity;

public class PerishgstaggerActivity extends Activity {
	public static void reportTimeOrder1() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker1)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrapped1() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate1() {
		return new java.util.Date();
	}

	public static void reportTimeOrder2() {
		long marker2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker2)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker2)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrapped2() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static java.util.Date freshDate2() {
		return new java.util.Date();
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrapped3() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate3() {
		return new java.util.Date();
	}

	public static void reportTimeOrder3() {
		long marker3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker3)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker3)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void reportTimeOrder4() {
		long marker4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker4)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker4)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void reportTimeOrder5() {
		long marker5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker5)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker5)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrapped4() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate4() {
		return new java.util.Date();
	}

	public static void failWithWrapped5() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrapped6() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static java.util.Date freshDate5() {
		return new java.util.Date();
	}

	public static java.util.Date freshDate6() {
		return new java.util.Date();
	}

	public static void reportTimeOrder6() {
		long marker6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker6)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker6)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void failWithWrapped7() {
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) ;
	}

	public static java.util.Date freshDate7() {
		return new java.util.Date();
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void reportTimeOrder7() {
		long marker7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker7)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker7)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static void reportTimeOrder8() {
		long marker8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker8)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker8)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate8() {
		return new java.util.Date();
	}

	public static void reportTimeOrder9() {
		long marker9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker9)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker9)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate9() {
		return new java.util.Date();
	}

	public static void reportTimeOrder10() {
		long marker10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker10)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker10)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate10() {
		return new java.util.Date();
	}

	public static java.util.Date freshDate11() {
		return new java.util.Date();
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void reportTimeOrder11() {
		long marker11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker11)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == marker11)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date freshDate12() {
		return new java.util.Date();
	}

	public static java.util.Date freshDate13() {
		return new java.util.Date();
	}

	public static java.util.Date freshDate14() {
		return new java.util.Date();
	}

	public static java.util.Date freshDate15() {
		return new java.util.Date();
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) ;
	}

	public static java.util.Date freshDate16() {
		return new java.util.Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_contradictqfake_activity_perishgstagger);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, PatentlmuddyActivity.class);
        startActivity(intent);
    }

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) ;
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
