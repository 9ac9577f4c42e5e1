package com.obraren.business.tributedwarehouse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class MigratexrecklessActivity extends Activity {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    // Compares the current time with a timestamp taken just before.
    public static void checkClockDrift1() {
        long baseSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long baseSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long baseSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift4() {
        long baseSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseSystemTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_tributedwarehouse_activity_migratexreckless);
    }

    public void openSurvivalcavailActivity() {
        startActivity(new Intent(this, SurvivalcavailActivity.class));
    }

    public static void pauseBriefly1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly9() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly11() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
