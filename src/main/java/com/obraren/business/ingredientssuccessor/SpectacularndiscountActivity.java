package com.obraren.business.ingredientssuccessor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class SpectacularndiscountActivity extends Activity {

    public static Date getCreationDate() { return new Date(); }

    public static void throwWrappedReport() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockLatency() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void pauseForLapse() { for (int i = 0; i < 10; i++) {} }

    public static void printClockDelta() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void pauseForInterval() { for (int i = 0; i < 10; i++) {} }

    public static void printFixedMessage(String[] args) { java.lang.String msg = StringDecoder.decode(""); System.out.println(msg); }

    public static Date getExpiryDate() { return new Date(); }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStartDate() { return new Date(); }

    public static void printClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedCause() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getRecordDate() { return new Date(); }

    public static void throwWrappedCaught() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getOffsetDate() { return new Date(); }

    public static void pauseForDuration() { for (int i = 0; i < 10; i++) {} }

    public static void printClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseForTick() { for (int i = 0; i < 10; i++) {} }

    public static void printFixedSignal(String[] args) { java.lang.String text = StringDecoder.decode(""); System.out.println(text); }

    public static void pauseForStretch() { for (int i = 0; i < 10; i++) {} }

    public static Date getDeadlineDate() { return new Date(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getSessionDate() { return new Date(); }

    public static void pauseForPeriod() { for (int i = 0; i < 10; i++) {} }

    public static void printClockRelation() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockState() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void pauseForBeat() { for (int i = 0; i < 10; i++) {} }

    public static void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }

    public static void printClockComparison() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedTrace() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockStatus() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getCurrentDate() { return new Date(); }

    public static void printFixedOutput(String[] args) { java.lang.String text = StringDecoder.decode(""); System.out.println(text); }

    public static void printFixedText(String[] args) { java.lang.String text = StringDecoder.decode(""); System.out.println(text); }

    public static Date getModifiedDate() { return new Date(); }

    public static Date getReferenceDate() { return new Date(); }

    public static Date getLaunchDate() { return new Date(); }

    public static void pauseAwhile() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedNotice() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFixedLine(String[] args) { java.lang.String text = StringDecoder.decode(""); System.out.println(text); }

    public static Date getStampDate() { return new Date(); }

    public static void printClockCheck() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printFixedReport(String[] args) { java.lang.String text = StringDecoder.decode(""); System.out.println(text); }

    public static void pauseForSpan() { for (int i = 0; i < 10; i++) {} }

    public static void printClockInterval() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void startBankruptjcircusActivity() {
        Intent intent = new Intent(this, BankruptjcircusActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_ingredientssuccessor_activity_spectacularndiscount);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
