package com.obraren.business.intactiglare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SectorlfakeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_intactiglare_activity_sectorlfake);
    }

    public void openVocationaliivoryScreen(){
        startActivity(new Intent(this, VocationaliivoryActivity.class));
    }

    public static void printBannerFirst(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printBannerSecond(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date sampleDateFirst() {
        return new Date();
    }

    public static void printBannerThird(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date sampleDateSecond() {
        return new Date();
    }

    public static void printBannerFourth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printBannerFifth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date sampleDateThird() {
        return new Date();
    }

    public static void reportClockTrendFirst() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockTrendSecond() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static Date sampleDateFourth() {
        return new Date();
    }

    public static Date sampleDateFifth() {
        return new Date();
    }

    public static Date sampleDateSixth() {
        return new Date();
    }

    public static void raiseFaultFirst() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultSecond() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultThird() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultFourth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSixth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void idleLoopSeventh() {
        for (int i=0;i<10;i++){

        }
    }

    public static void raiseFaultFifth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDateSeventh() {
        return new Date();
    }

    public static void printBannerSeventh(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date sampleDateEighth() {
        return new Date();
    }

    public static void idleLoopNinth() {
        for (int i=0;i<10;i++){

        }
    }

    public static Date sampleDateNinth() {
        return new Date();
    }

    public static void raiseFaultSixth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopTenth() {
        for (int i=0;i<10;i++){

        }
    }

    public static Date sampleDateTenth() {
        return new Date();
    }

    public static Date sampleDateEleventh() {
        return new Date();
    }

    public static void reportClockTrendThird() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void printBannerEighth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void printBannerNinth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static Date sampleDateTwelfth() {
        return new Date();
    }

    public static void reportClockTrendFourth() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }else{
            System.out.println(com.obraren.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopEleventh() {
        for (int i=0;i<10;i++){

        }
    }

    public static void raiseFaultSeventh() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopTwelfth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopThirteenth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopFourteenth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void raiseFaultEighth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultNinth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTenth(String[] arr) {
        System.out.println(com.obraren.app.StringDecoder.decode(""));
    }

    public static void raiseFaultTenth() {
        try{
            throw new Exception(com.obraren.app.StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopFirst() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopSecond() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopThird() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopFourth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopFifth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopSixth() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoopEighth() {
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
