package com.obraren.business.forumjoverwhelm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.polarocaution.NumericaljgrieveActivity;

import java.util.Date;

public class CompartmentftribeActivity extends Activity {

    public static void printNoticeLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwMediaFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwUploadFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSyncFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeDriftEighth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static Date getServerDate() { return new Date(); }
    public static void throwStorageFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetailLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwCacheFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarningLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwRouteFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemDate() { return new Date(); }
    public static void reportTimeDriftFifth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void reportTimeDriftThird() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void busyWaitOne() { for(int i=0;i<10;i++){} }
    public static void busyWaitTwo() { for(int i=0;i<10;i++){} }
    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwLoadFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersionLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwAuthFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static void printSummaryLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getBootDate() { return new Date(); }
    public static void throwExtraFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStartupFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void busyWaitSeven() { for(int i=0;i<10;i++){} }
    public static void busyWaitEight() { for(int i=0;i<10;i++){} }
    public static void busyWaitNine() { for(int i=0;i<10;i++){} }
    public static void busyWaitThree() { for(int i=0;i<10;i++){} }
    public static void busyWaitFour() { for(int i=0;i<10;i++){} }
    public static void throwTokenFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void busyWaitFive() { for(int i=0;i<10;i++){} }
    public static Date getCurrentDate() { return new Date(); }
    public static void reportTimeDriftFirst() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void busyWaitTen() { for(int i=0;i<10;i++){} }
    public static void reportTimeDriftSeventh() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void reportTimeDriftFourth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static Date getLocalDate() { return new Date(); }
    public static void busyWaitSix() { for(int i=0;i<10;i++){} }
    public static void throwSessionFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static void busyWaitEleven() { for(int i=0;i<10;i++){} }
    public static void reportTimeDriftSixth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void printHeaderLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwParseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRenderFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeDriftSecond() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }
    public static void reportTimeDriftNinth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(""));} 
        else if (System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(""));} 
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void launchResultActivity() {
        Intent intent = new Intent(CompartmentftribeActivity.this, NumericaljgrieveActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_forumjoverwhelm_activity_compartmentftribe);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
