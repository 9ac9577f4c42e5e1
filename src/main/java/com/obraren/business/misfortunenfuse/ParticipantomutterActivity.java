package com.obraren.business.misfortunenfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;
import com.obraren.business.endurancejaugment.GarmentvgrieveActivity;

import java.util.Date;

public class ParticipantomutterActivity extends Activity {
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date freshDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printNotice(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static void printBanner(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static Date todayDateValue() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printClockCheck() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date makeDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printHeader(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static void printStatus(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_misfortunenfuse_activity_participantomutter);
    }

    public static void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date createDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static Date obtainDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date buildDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static Date snapshotDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static void printMarker(String[] args) {
        StringBuilder message = new StringBuilder(StringDecoder.decode(""));
        System.out.println(message.toString());
    }

    public static Date timestampNow() {
        java.util.Date date = new Date();
        return date;
    }

    public static Date nowDate() {
        java.util.Date date = new Date();
        return date;
    }

    public static void logClockOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        java.util.Date date = new Date();
        return date;
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowTimestamp() {
        java.util.Date date = new Date();
        return date;
    }

    public void openGarmentActivity() {
        Intent intent = new Intent(this, GarmentvgrieveActivity.class);
        startActivity(intent);
    }

    public static void printClockDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void skipCycles() {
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
