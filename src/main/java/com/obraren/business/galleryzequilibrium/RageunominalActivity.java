package com.obraren.business.galleryzequilibrium;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.business.proceedingnnarrative.CustomarywliteracyActivity;

import java.util.Date;

public class RageunominalActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void simulateWork() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedString(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void emitDecodedString(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallTime() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void writeDecodedString(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecoder.decode("")); }
        else { System.out.println(com.obraren.app.StringDecoder.decode("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_galleryzequilibrium_activity_rageunominal);
    }

    public void openSecondaryScreen() {
        Intent intent = new Intent(this, CustomarywliteracyActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
