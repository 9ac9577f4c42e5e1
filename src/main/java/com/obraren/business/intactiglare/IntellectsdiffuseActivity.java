package com.obraren.business.intactiglare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class IntellectsdiffuseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_intactiglare_activity_intellectsdiffuse);
    }

    public void openSectorlfakeScreen(){
        startActivity(new Intent(this, SectorlfakeActivity.class));
    }

    public static void reportClockOrderFirst() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockOrderSecond() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printConstantFirst(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFirst() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderThird() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void printConstantSecond(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printConstantThird(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printConstantFourth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void throwWrappedSecond() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThird() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printConstantFifth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void reportClockOrderFourth() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printConstantSixth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printConstantSeventh(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFifth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printConstantEighth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void throwWrappedSixth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void reportClockOrderFifth() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void printConstantNinth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void reportClockOrderSixth() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printConstantTenth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void reportClockOrderSeventh() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void throwWrappedSeventh() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEighth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFirst() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitSecond() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitThird() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitFourth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitFifth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitSixth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitSeventh() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitEighth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitNinth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitTenth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void spinWaitEleventh() {
        for (int i=0;i<10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
