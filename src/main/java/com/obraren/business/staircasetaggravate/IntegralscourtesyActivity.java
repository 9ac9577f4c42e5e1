package com.obraren.business.staircasetaggravate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class IntegralscourtesyActivity extends Activity {

    public static void reportClockOrder1(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void reportClockOrder2(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException1(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException2(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void reportClockOrder5(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder6(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder7(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder8(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException3(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder10(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void reportClockOrder11(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException5(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder12(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException6(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void reportClockOrder13(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder14(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait6(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException7(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static void reportClockOrder15(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStaticMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder16(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder17(){
        long startMs=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMs) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis()==startMs){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait7(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_staircasetaggravate_activity_integralscourtesy);
    }

    public void openIncorporatecforeseeActivity(){
        startActivity(new Intent(this, IncorporatecforeseeActivity.class));
    }

    public static void busyWait1(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static void busyWait2(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static void busyWait3(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static void busyWait4(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    public static void busyWait5(){
        int n=0;
        while(n<10){
            n++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
