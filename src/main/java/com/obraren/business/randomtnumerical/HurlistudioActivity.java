package com.obraren.business.randomtnumerical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class HurlistudioActivity extends Activity {

public static Date getCurrentDate() {
    return new Date();
}

public static Date getNowDate() {
    return new Date();
}

public static void checkClockOrder9() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void throwWrappedError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date getSystemDate() {
    return new Date();
}

public static void printFixedText1(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void throwWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printFixedText2(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void checkClockOrder1() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void printFixedText3(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void printFixedText4(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static Date getCurrentDateValue() {
    return new Date();
}

public static void printFixedText5(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void checkClockOrder2() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void checkClockOrder3() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static Date getDateInstance() {
    return new Date();
}

public static void throwWrappedException() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void raiseWrappedError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date getLiveDate() {
    return new Date();
}

public static void raiseWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printFixedText6(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void raiseWrappedException() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printFixedText7(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void printFixedText8(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void rethrowWrappedError() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printFixedText9(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static void checkClockOrder4() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void printFixedText10(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}

public static Date getSnapshotDate() {
    return new Date();
}

public static void checkClockOrder5() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void checkClockOrder6() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void checkClockOrder7() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void rethrowWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockOrder8() {
                    long startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    } else {
                        System.out.println(com.obraren.app.StringDecoder.decode(""));
                    }
}

public static void printFixedText11(String[]args) {
    System.out.println(com.obraren.app.StringDecoder.decode(""));
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_randomtnumerical_activity_hurlistudio);
    }

    public void openFrustratefconceptionScreen(){
        startActivity(new Intent(this, FrustratefconceptionActivity.class));
    }

public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
