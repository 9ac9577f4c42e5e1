package com.obraren.business.litteramarginal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class ConcisexreckonActivity extends Activity {

    /**
     * 辅助方法：获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 辅助方法：检查系统时钟顺序
     */
    public static void checkSystemClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：抛出包装异常
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：检查时钟顺序
     */
    public static void checkClockSequence() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：检查时钟排序
     */
    public static void checkClockDirection() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：检查时钟单调性
     */
    public static void checkClockMonotonic() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：检查时钟稳定性
     */
    public static void checkClockStability() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 辅助方法：获取今日日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 辅助方法：抛出已包装错误
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：获取当前日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printStoredText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printFixedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printPresetText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：获取时间戳日期
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 辅助方法：检查时钟变化
     */
    public static void checkClockTicking() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：检查时钟变化
     */
    public static void checkClockProgress() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：获取快照日期
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 辅助方法：抛出链式异常
     */
    public static void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：抛出嵌套失败
     */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printConstantText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：抛出重包裹错误
     */
    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：获取运行时日期
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 辅助方法：抛出 Checked 异常
     */
    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printEncodedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printDecodedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：检查时钟偏移
     */
    public static void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printCannedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：抛出包装后的错误
     */
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printStaticText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printDefaultText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：检查时间异常
     */
    public static void checkClockSkewState() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：检查时钟变化
     */
    public static void checkClockDelta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：获取即时日期
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printPreparedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：获取墙钟日期
     */
    public static Date getWallClockDate() {
        return new Date();
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printSavedText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：打印固定文本
     */
    public static void printBuiltInText(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 辅助方法：检查时钟变化
     */
    public static void checkClockRunning() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 辅助方法：抛出运行时失败
     */
    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_litteramarginal_activity_concisexreckon);
    }
    
    public void launchNextActivity() {
        // 通过Intent启动 RepresentationdpledgeActivity
        Intent intent = new Intent(this, RepresentationdpledgeActivity.class);
        startActivity(intent);
    }

    /**
     * 辅助方法：简短延迟
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：自旋等待
     */
    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：延迟循环A
     */
    public static void delayCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：延迟循环B
     */
    public static void delayCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：忙等待
     */
    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：停顿
     */
    public static void pauseForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：空循环
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：等待
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：空转
     */
    public static void loopIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 辅助方法：空循环
     */
    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
