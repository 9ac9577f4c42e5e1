package com.obraren.business.creationqpanic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class QuarterlybchaosActivity extends Activity{
    public void startTilemalternateActivity() {
        Intent next = new Intent(this, TilemalternateActivity.class);
        startActivity(next);
    }

    public static void throwChainedFailure() {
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

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseBriefly3() {
        for (int f = 0; f < 10; f++) {
            ;
        }
    }

    public static void pauseBriefly4() {
        for (int d = 0; d < 10; d++) {
            ;
        }
    }

    public static void pauseBriefly5() {
        for (int d = 0; d < 10; d++) {
            ;
        }
    }

    public static void pauseBriefly6() {
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] arguments1) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly7() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_creationqpanic_activity_quarterlybchaos);
    }

    public static void pauseBriefly8() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public static void printMessage6(String[] args1) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage8(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage9(String[]args1) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] params1) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compares the clock against a value read just before and prints the outcome.
     */
    public static void logTimeCheck1(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate(){
        return new Date();
    }


    public static void logTimeCheck2(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public static Date currentTimestamp(){
        Date date = new Date();
        return date;
    }

    public static void logTimeCheck3(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck4(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate(){
        return new Date();
    }

    public static void logTimeCheck5(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timestampNow(){
        Date start = new Date();
        return start;
    }

    public static void logTimeCheck6(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck7(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck8(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck9(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck10(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck11(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck12(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck13(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck14(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeCheck15(){
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime){
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == oldTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
