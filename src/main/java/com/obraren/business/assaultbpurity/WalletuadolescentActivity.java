package com.obraren.business.assaultbpurity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class WalletuadolescentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slassistantrelease_com_obraren_business_assaultbpurity_activity_walletuadolescent);
    }

        public void openInstallmentActivity() {

    Intent intent = new Intent(this, InstallmentopracticableActivity.class);
    startActivity(intent);
    }

        public static Date getCurrentTime() {

    return new Date();
}
        public static void compareTimeValue() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeReport() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareDateTime() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeOrder() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareClockTime() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeStamp() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeStatus() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeNow() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeValue1() {

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareClockOrder() {

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void compareTimeReport1() {

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecoder.decodeString(""));
    } else {
        System.out.println(StringDecoder.decodeString(""));
    }
}

        public static void pauseShortly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void waitShortly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void idleBriefly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void spinShortly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void waitMomentarily() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void spinMomentarily() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void waitBriefly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void pauseMomentarily() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void spinBriefly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static void idleShortly() {

    for (int i = 0; i < 10; i++) {
    }
}

        public static Date getDateNow() {

    return new Date();
}

        public static Date getInstantDate() {

    return new Date();
}

        public static Date getInstantNow() {

    return new Date();
}

        public static Date getDateValue() {

    return new Date();
}

        public static Date getClockDate() {

    return new Date();
}

        public static Date getTimestampDate() {

    return new Date();
}

        public static Date getTodayDate() {

    return new Date();
}

        public static Date getNowDate() {

    return new Date();
}

        public static Date getSystemDate() {

    return new Date();
}

        public static Date getCreatedDate() {

    return new Date();
}

        public static Date getCurrentDate() {

    return new Date();
}

        public static void throwRethrownError() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwNestedFailure() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwError() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwNestedException() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwNestedError() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwChainedError() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwRethrownException() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwChainedFailure() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwException() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void throwWrappedException() {

        try {
            throw new Exception(StringDecoder.decodeString(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void printFourthLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

        public static void printFifthLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

        public static void printSixthLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

        public static void printFirstLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

        public static void printSecondLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

        public static void printThirdLine(String[] args) {

    System.out.println(StringDecoder.decodeString(""));
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
