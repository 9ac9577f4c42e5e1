package com.obraren.business.misfortunenfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class BidknominalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_misfortunenfuse_activity_bidknominal);
    }

    public void launchPremiumActivity() {
        startActivity(new Intent(this, PremiumfintrigueActivity.class));
    }

    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printLabel(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printMarker(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printDetails(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printReport(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printPrompt(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void pauseBriefly() {for(int i=0;i<10;i++);}
    public static void waitTicks() {for(int i=0;i<10;i++);}
    public static void spinWait() {for(int i=0;i<10;i++);}
    public static void idleDelay() {for(int i=0;i<10;i++);}

    public static Date getCurrentTime() {return new Date();}
    public static Date getCurrentDate() {return new Date();}
    public static Date getTimestamp() {return new Date();}
    public static Date getCurrentInstant() {return new Date();}
    public static Date getNowDate() {return new Date();}
    public static Date getSystemDate() {return new Date();}
    public static Date getDateValue() {return new Date();}
    public static Date getDateStamp() {return new Date();}
    public static Date getInstant() {return new Date();}
    public static Date getEventDate() {return new Date();}
    public static Date getRecordDate() {return new Date();}
    public static Date getLocalDate() {return new Date();}
    public static Date getCreatedDate() {return new Date();}

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkSystemClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void detectClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwFault() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwFailure() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwTrouble() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwProblem() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwIssue() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwSnag() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwGlitch() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwError() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwAlert() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwCrash() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwMishap() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwOops() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwBreak() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}
    public static void throwUnexpected() {try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); }}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
