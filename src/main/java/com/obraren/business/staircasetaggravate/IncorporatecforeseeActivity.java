package com.obraren.business.staircasetaggravate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class IncorporatecforeseeActivity extends Activity {

	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void failFast() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static Date currentDate() { return new Date(); }
	public static void failSafe() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void failHard() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date nowDate() { return new Date(); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void failLoud() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printResult(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void checkClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static Date todayDate() { return new Date(); }
	public static Date timeDate() { return new Date(); }
	public static Date instantDate() { return new Date(); }
	public static void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void failQuiet() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static Date clockDate() { return new Date(); }
	public static Date epochDate() { return new Date(); }
	public static Date pointDate() { return new Date(); }
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static Date momentDate() { return new Date(); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void failOnce() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockRoll() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void failNow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static Date tickDate() { return new Date(); }
	public static void checkClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static Date pointInTimeDate() { return new Date(); }
	public static void failAgain() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_staircasetaggravate_activity_incorporatecforesee);
	}

	public void openMenacedprototypeActivity(){
		Intent intent = new Intent(this,MenacedprototypeActivity.class);
		startActivity(intent);

	}
	public static void spinWait() { for (int i = 0; i < 10; i++) {} }
	public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
	public static void busyWait() { for (int i = 0; i < 10; i++) {} }
	public static void delayTen() { for (int i = 0; i < 10; i++) {} }
	public static void stallTen() { for (int i = 0; i < 10; i++) {} }
	public static void padTen() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
