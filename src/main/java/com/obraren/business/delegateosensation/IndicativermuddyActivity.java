package com.obraren.business.delegateosensation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class IndicativermuddyActivity extends Activity {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrderCheck1() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrderCheck2() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBannerLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrderCheck15() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck4() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printTimeOrderCheck5() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printTimeOrderCheck6() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBannerLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printTimeOrderCheck7() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printTimeOrderCheck8() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printTimeOrderCheck9() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date createCurrentDate1() {
        return new Date();
    }


    public static void printTimeOrderCheck10() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBannerLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printTimeOrderCheck11() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }




    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public static Date createCurrentDate2() {
        return new Date();
    }



    public static void printBannerLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createCurrentDate3() {
        return new Date();
    }



    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void printTimeOrderCheck12() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck13() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date createCurrentDate5() {
        return new Date();
    }


    public static void printTimeOrderCheck14() {
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_delegateosensation_activity_indicativermuddy);
    }

	public void launchReckonddiplomaActivity() {
        startActivity(new Intent(this, ReckonddiplomaActivity.class));
	}

	public static void runIdleLoop1() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }



    public static void runIdleLoop2() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }



    public static void runIdleLoop3() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }



    public static void runIdleLoop4() {
        for (int idleIndex4 = 0; idleIndex4 < 10; idleIndex4++) {
        }
    }



    public static void runIdleLoop5() {
        for (int idleIndex5 = 0; idleIndex5 < 10; idleIndex5++) {
        }
    }



    public static void runIdleLoop6() {
        for (int idleIndex6 = 0; idleIndex6 < 10; idleIndex6++) {
        }
    }



    public static void runIdleLoop7() {
        for (int idleIndex7 = 0; idleIndex7 < 10; idleIndex7++) {
        }
    }



    public static void runIdleLoop8() {
        for (int idleIndex8 = 0; idleIndex8 < 10; idleIndex8++) {
        }
    }



    public static void runIdleLoop9() {
        for (int idleIndex9 = 0; idleIndex9 < 10; idleIndex9++) {
        }
    }



    public static void runIdleLoop10() {
        for (int idleIndex10 = 0; idleIndex10 < 10; idleIndex10++) {
        }
    }



    public static void runIdleLoop11() {
        for (int idleIndex11 = 0; idleIndex11 < 10; idleIndex11++) {
        }
    }



    public static void runIdleLoop12() {
        for (int idleIndex12 = 0; idleIndex12 < 10; idleIndex12++) {
        }
    }



    public static void runIdleLoop13() {
        for (int idleIndex13 = 0; idleIndex13 < 10; idleIndex13++) {
        }
    }



    public static void runIdleLoop14() {
        for (int idleIndex14 = 0; idleIndex14 < 10; idleIndex14++) {
        }
    }



    public static void runIdleLoop15() {
        for (int idleIndex15 = 0; idleIndex15 < 10; idleIndex15++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
