package com.obraren.business.imperialhcharter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EpochjrobustActivity extends Activity {

    public static Date getNowDate() { return new Date(); }

    public static void throwUnexpected() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwOutputError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getMomentDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void throwAbort() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printHeader(String[] segments) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void throwInputError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwStartupError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFooter(String[] fields) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwSyncError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockOrder() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date currentDate() { return new Date(); }

    public static void reportClockSkew() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void traceClockOrder() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void reportClockDrift() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwMishap() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void reportClockLag() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date getCurrentInstant() { return new Date(); }

    public static void throwPauseError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printLabel(String[] tokens) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date getInstantDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static void compareClockTimes() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void verifyClockOrder() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwRenderError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void logClockComparison() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date getTimestampDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwIllegalState() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printNotice(String[] entries) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date getSystemDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_imperialhcharter_activity_epochjrobust);
    }

    public void goToSuperbyvocal() {
        startActivity(new Intent(this, SuperbyvocalActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static void rotateLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void restLoop() { for (int i = 0; i < 10; i++) { } }

    public static void stepLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
