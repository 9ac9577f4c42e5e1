package com.obraren.business.economicsgtutor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class WretchediglobalActivity extends Activity {

    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openGaspocorpsScreen() {
        Intent intent = new Intent(this, GaspocorpsActivity.class);
        startActivity(intent);
    }

    public static void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void validateClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSyntheticError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_economicsgtutor_activity_wretchediglobal);
    }

    public static void throwNestedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static void logTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitShortly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void raiseBoundError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date getTimestampDate() {
    return new Date();
}

    public static void inspectTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void triggerWrappedFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void failWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date getClockDate() {
    return new Date();
}

    public static void raiseCrashError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void throwDelayedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static Date getRuntimeDate() {
    return new Date();
}

    public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static Date getCreatedDate() {
    return new Date();
}

    public static void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static Date getFreshDate() {
    return new Date();
}

    public static void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void throwTestException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void checkSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getInstantDate() {
    return new Date();
}

    public static Date getSystemDate() {
    return new Date();
}

    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static Date getSnapshotDate() {
    return new Date();
}

    public static Date getReferenceDate() {
    return new Date();
}

    public static Date getLocalDate() {
    return new Date();
}

    public static Date getPresentDate() {
    return new Date();
}

    public static void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseRuntimeFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printReminder(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static Date getTodayDate() {
    return new Date();
}

    public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void compareClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

    public static Date getCurrentDate() {
    return new Date();
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
