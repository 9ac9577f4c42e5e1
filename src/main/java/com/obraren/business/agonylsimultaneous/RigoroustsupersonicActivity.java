package com.obraren.business.agonylsimultaneous;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

/**
 * 活动类，负责展示界面
 */
public class RigoroustsupersonicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_agonylsimultaneous_activity_rigoroustsupersonic);
    }

    public void launchNextActivity() {
        startActivity(new Intent(this, SmashlafflictActivity.class));
    }
    public static void settle() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseError() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void printStatus(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate() {
		return new Date();
    }
    public static void verifyTick() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinOnce() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static void printMessage(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void printItem(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static Date getStamp() {
		return new Date();
    }
    public static void stopRun() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void triggerFault() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void checkTime() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getSampleDate() {
		return new Date();
    }
    public static void checkClock() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void verifyClock() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void abortRun() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void checkMonotonic() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void auditClock() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printOutput(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void throwFailure() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void printLine(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void printValue(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static Date getRollbackDate() {
		return new Date();
    }
    public static void printEntry(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void throwGuard() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static Date getValueDate() {
		return new Date();
    }
    public static void printTitle(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void crashNow() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void checkElapsed() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkSkew() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinSix() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static void failNow() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void printNote(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void spinThree() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static void raiseFault() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void spinFour() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static Date getSnapshotDate() {
		return new Date();
    }
    public static void verifyTime() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinFive() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static void checkTicks() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLabel(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void stampCheckpoint() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref ){
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == ref ){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printFooter(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void printDetail(String[] arg) {
		System.out.println(StringDecoder.decode(""));
    }
    public static void spinOne() {
for(int i = 0; i<10; i++){}
		return;
    }
    public static Date getNowDate() {
		return new Date();
    }
    public static Date getTimestamp() {
		return new Date();
    }
    public static Date getSummaryDate() {
		return new Date();
    }
    public static void halt() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}
    public static void throwTestFault() {
try{			throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {throw new RuntimeException(e);}
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
