package com.obraren.business.imperialhcharter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.business.intellectmsusceptible.RimigloomyActivity;

import java.util.Date;

public class DivertwspontaneousActivity extends Activity {

    public static void reportClockSkew() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void failWithWrappedError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void reportClockDrift() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date timestampNow() { return new Date(); }

    public static void printNotice(String[] labels) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date getMomentDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static void printSummary(String[] metrics) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void printStatus(String[] statuses) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwGenericError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwRuntimeFault() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwUnexpected() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwIllegalState() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getDateValue() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void checkClockSkew() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwAbort() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printHeader(String[] lines) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwStateError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printLabel(String[] words) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void verifyClockOrder() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwWrapped() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printInfo(String[] details) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwStartupError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date snapshotDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void throwInputError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareClockTimes() { long towards = System.currentTimeMillis(); if (System.currentTimeMillis() < towards) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == towards) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwOutputError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwPauseError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFooter(String[] lines) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static Date nowDate() { return new Date(); }

    public static void printHint(String[] details) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwLoadError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printBanner(String[] messages) { System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwRenderError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwSyncError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockOrder() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwDrawError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void traceClockOrder() { long across = System.currentTimeMillis(); if (System.currentTimeMillis() < across) System.out.println(com.obraren.app.StringDecoder.decode("")); else if (System.currentTimeMillis() == across) System.out.println(com.obraren.app.StringDecoder.decode("")); else System.out.println(com.obraren.app.StringDecoder.decode("")); }

    public static void throwBreak() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_imperialhcharter_activity_divertwspontaneous);
    }

    public void openRimigloomy() {
        startActivity(new Intent(this, RimigloomyActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
