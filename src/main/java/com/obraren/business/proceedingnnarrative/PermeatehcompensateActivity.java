package com.obraren.business.proceedingnnarrative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PermeatehcompensateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_proceedingnnarrative_activity_permeatehcompensate);
    }

    public static Date getUpdatedDate() {return new Date();}
    public static void triggerFailure() {try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyTimeOrder() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}
    public static void checkClockDrift() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}
    public static void inspectClockOrder() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}
    public static void measureClockGap() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}

    public static void escalateError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void validateClockState() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}
    }
public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {return new Date();}
public static void reportClockStatus() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}
    }
        public static void propagateError() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void crashProcess() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getDeadlineDate() {return new Date();}
    public static void wrapAndThrow() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {return new Date();}
public static Date getBirthDate() {return new Date();}
public static void logClockComparison() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}

public static void traceClockSkew() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}

    public static void auditClockTime() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}


    public static Date getLastAccessDate() {return new Date();}
public static void pauseBriefly() {for (int i = 0; i < 10; i++) {}}


public static void spinWait() {for (int i = 0; i < 10; i++) {}}
    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void yieldBriefly() {for (int i = 0; i < 10; i++) {}}
public static void sleepLoopStub() {for (int i = 0; i < 10; i++) {}}
public static void warmUpLoop() {for (int i = 0; i < 10; i++) {}}

public static void probeClockDelta() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}

public static void printNotice(String[] args) {System.out.println(com.obraren.app.StringDecoder.decode(""));}

public static void printHeader(String[] args) {System.out.println(com.obraren.app.StringDecoder.decode(""));}

public static void printBanner(String[] args) {System.out.println(com.obraren.app.StringDecoder.decode(""));}

public static void printFooter(String[] args) {System.out.println(com.obraren.app.StringDecoder.decode(""));}

public static void printSeparator(String[] args) {System.out.println(com.obraren.app.StringDecoder.decode(""));}

    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getCurrentDate() {return new Date();}

public static Date getModifiedDate() {return new Date();}
public static void compareClockNow() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}


public static void checkClockSkew() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(com.obraren.app.StringDecoder.decode(""));} else {System.out.println(com.obraren.app.StringDecoder.decode(""));}}

public static Date getEndDate() {return new Date();}

public static Date getStartDate() {return new Date();}

    public static void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

public void openComplimentScreen() {
    Intent intent = new Intent(this, ComplimentrconceptionActivity.class);
    startActivity(intent);
}

    public static Date getUpdatedAt() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
