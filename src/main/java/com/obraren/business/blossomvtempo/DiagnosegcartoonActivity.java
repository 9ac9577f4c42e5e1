package com.obraren.business.blossomvtempo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.intactiglare.AuthoritativeudenounceActivity;

import java.util.Date;

public class DiagnosegcartoonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_blossomvtempo_activity_diagnosegcartoon);
    }

    public void launchAuthoritativeScreen() {
        startActivity(new Intent(this, AuthoritativeudenounceActivity.class));
    }

    public static void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTwelfth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseThirteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseFourteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplashNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCardNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDialogNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printToastNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlertNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPanelNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenuNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFormNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOverlayNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTipNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfoNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebugNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
