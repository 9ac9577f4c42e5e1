package com.obraren.business.intermittentkjustification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ResentsenthusiasticActivity extends Activity {

	public static void printNoticeOne(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void printNoticeTwo(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void printNoticeThree(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void throwFailureOne() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void throwFailureTwo() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void throwFailureThree() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static Date getCurrentDateOne() {
 return new Date();
}

public static Date getCurrentDateTwo() {
 return new Date();
}

public static Date getCurrentDateThree() {
 return new Date();
}

public static Date getCurrentDateFour() {
 return new Date();
}

public static void printNoticeFour(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void compareClockOne() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void throwFailureFour() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void compareClockNine() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void printNoticeFive(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void printNoticeSix(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void printNoticeSeven(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void throwFailureFive() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static Date getCurrentDateFive() {
 return new Date();
}

public static void compareClockTwo() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void compareClockThree() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static Date getCurrentDateSix() {
 return new Date();
}

public static void compareClockFour() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static Date getCurrentDateSeven() {
 return new Date();
}

public static void throwFailureSix() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static Date getCurrentDateEight() {
 return new Date();
}

public static Date getCurrentDateNine() {
 return new Date();
}

public static void printNoticeEight(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void compareClockFive() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void throwFailureSeven() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void throwFailureEight() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static Date getCurrentDateTen() {
 return new Date();
}

public static void compareClockSix() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void printNoticeNine(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

public static void throwFailureNine() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void compareClockSeven() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void compareClockEight() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println(StringDecoder.decode(""));
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println(StringDecoder.decode(""));
 } else {
 System.out.println(StringDecoder.decode(""));
 }
}

public static void throwFailureTen() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static void throwFailureEleven() {
 try {
 throw new Exception(StringDecoder.decode(""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
}

public static Date getCurrentDateEleven() {
 return new Date();
}

public static void printNoticeTen(String[] args) {
 System.out.println(StringDecoder.decode(""));
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_intermittentkjustification_activity_resentsenthusiastic);
	}

	public void launchNextActivity() {
		startActivity(new Intent(this, OverwhelmodiplomaActivity.class));
	}

	public static void spinOne() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinTwo() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinThree() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinFour() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinFive() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinSix() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinSeven() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinEight() {
 for (int i = 0; i < 10; i++) { }
}

public static void spinNine() {
 for (int i = 0; i < 10; i++) { }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
 super.onNewIntent(intent);
 PushAutoTrackHelper.onNewIntent(this, intent);
}

}
