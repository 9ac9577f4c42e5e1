package com.obraren.business.endurancejaugment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ExtinguishcrefrainActivity extends Activity {
    public static void auditSystemTime() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkClockSkew() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void checkTimeRegression() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void compareClockTicks() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void drainTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getBootDate() {
            Date date = new Date();
            return date;
        }

    public static Date getClockDate() {
            Date date = new Date();
            return date;
        }

    public static Date getCurrentDate() {
            Date date = new Date();
            return date;
        }

    public static Date getDefaultDate() {
            Date date = new Date();
            return date;
        }

    public static Date getLocalDate() {
            Date date = new Date();
            return date;
        }

    public static Date getNowDate() {
            Date date = new Date();
            return date;
        }

    public static Date getStampDate() {
            Date date = new Date();
            return date;
        }

    public static Date getSystemDate() {
            Date date = new Date();
            return date;
        }

    public static Date getTimestampDate() {
            Date date = new Date();
            return date;
        }

    public static void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void inspectWallClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void logTimeDrift() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printMarker(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printSignal(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printStatusLine(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printTag(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void probeClockOffset() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void raiseWrappedError() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void reportClockDrift() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void reportTimeOrder() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void testClockMonotonic() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedError() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedException() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void verifySystemClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_endurancejaugment_activity_extinguishcrefrain);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void startPeriodicalActivity() {
        Intent intent = new Intent(this, PeriodicalyunderestimateActivity.class);
        startActivity(intent);
    }
}
