package com.obraren.business.litteramarginal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringLiteralObfuscator;

import java.util.Date;

/**
 * 显示 {@link R.layout#slassistantrelease_com_obraren_business_litteramarginal_activity_aviationssurge} 布局的页面。
 */
public class AviationssurgeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_litteramarginal_activity_aviationssurge);
	}

	/**
	 * 打开 ConcisexreckonActivity。
	 */
	public void openConcisexreckonActivity() {
		startActivity(new Intent(this, ConcisexreckonActivity.class));
	}

	/** 打印解码后的字符串。 */
	public static void printLine(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 打印解码后的字符串。 */
	public static void printBanner(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 抛出异常。 */
	public static void throwWrappedError() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 打印解码后的字符串。 */
	public static void printNotice(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 获取Date。 */
	public static Date getCurrentDate() {
		return new Date();
	}

	/** 检查时间。 */
	public static void verifyClockOrder() {
		long count = System.currentTimeMillis();
		if (System.currentTimeMillis() < count) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == count) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 校验差异。 */
	public static void checkClockSkew() {
		long num = System.currentTimeMillis();
		if (System.currentTimeMillis() < num) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == num) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 获取时间。 */
	public static Date getTimestamp() {
		return new Date();
	}

	/** 触发异常。 */
	public static void raiseFailure() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取现在Date。 */
	public static Date getNowDate() {
		return new Date();
	}

	/** 抛出异常。 */
	public static void failWithException() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 运行检查。 */
	public static void verifySystemClock() {
		long records = System.currentTimeMillis();
		if (System.currentTimeMillis() < records) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == records) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 抛出异常。 */
	public static void triggerCrash() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 检查时间。 */
	public static void reportClockDrift() {
		long items = System.currentTimeMillis();
		if (System.currentTimeMillis() < items) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == items) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 打印解码后的字符串。 */
	public static void printSummary(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 检查时间。 */
	public static void auditTimeSequence() {
		long reason = System.currentTimeMillis();
		if (System.currentTimeMillis() < reason) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == reason) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 打印解码后的字符串。 */
	public static void printHeader(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 获取当前Date。 */
	public static Date getDateValue() {
		return new Date();
	}

	/** 检查时间。 */
	public static void inspectClockState() {
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 获取当前Date。 */
	public static Date getCreationDate() {
		return new Date();
	}

	/** 触发异常。 */
	public static void throwFault() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 打印解码后的字符串。 */
	public static void printFooter(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 获取当前Date。 */
	public static Date getStartDate() {
		return new Date();
	}

	/** 检查时间。 */
	public static void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 获取当前Date。 */
	public static Date getSystemDate() {
		return new Date();
	}

	/** 打印解码后的字符串。 */
	public static void printStatus(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 校验偏差。 */
	public static void compareClockReadings() {
		long len = System.currentTimeMillis();
		if (System.currentTimeMillis() < len) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == len) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 检查时间。 */
	public static void validateTimeFlow() {
		long pendingCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < pendingCount) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == pendingCount) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 触发异常。 */
	public static void raiseError() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常。 */
	public static void signalFailure() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 打印解码后的字符串。 */
	public static void printReport(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 获取当前Date。 */
	public static Date getLocalDate() {
		return new Date();
	}

	/** 空循环。 */
	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 检查时间。 */
	public static void monitorClockJump() {
		long offset = System.currentTimeMillis();
		if (System.currentTimeMillis() < offset) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == offset) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 检查时间。 */
	public static void checkTimeMonotonic() {
		long interval = System.currentTimeMillis();
		if (System.currentTimeMillis() < interval) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == interval) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 抛出异常。 */
	public static void throwRuntimeError() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取当前Date。 */
	public static Date getRunDate() {
		return new Date();
	}

	/** 空循环。 */
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 检查时间。 */
	public static void probeClockDelta() {
		long num = System.currentTimeMillis();
		if (System.currentTimeMillis() < num) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == num) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 打印解码后的字符串。 */
	public static void printDetail(String[] args) {
		System.out.println(StringLiteralObfuscator.decode(""));
	}

	/** 检查时间。 */
	public static void traceTimeDrift() {
		long response = System.currentTimeMillis();
		if (System.currentTimeMillis() < response) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else if (System.currentTimeMillis() == response) {
			System.out.println(StringLiteralObfuscator.decode(""));
		} else {
			System.out.println(StringLiteralObfuscator.decode(""));
		}
	}

	/** 抛出异常。 */
	public static void abortWithError() {
		try {
			throw new Exception(StringLiteralObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取当前Date。 */
	public static Date getTodayDate() {
		return new Date();
	}

	/** 空循环。 */
	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void dwellLoopPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void yieldSpins() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环。 */
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
