package com.obraren.business.forumjoverwhelm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class FosterfovalActivity extends Activity {

    public static void printLine1(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void throwFault1(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date date1(){
        return new Date();
    }

    public static void throwFault2(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void throwFault3(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static Date date2(){
        return new Date();
    }

    public static void throwFault4(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine4(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static Date date3(){
        return new Date();
    }

    public static Date date4(){
        return new Date();
    }

    public static Date date5(){
        return new Date();
    }

    public static Date date6(){
        return new Date();
    }

    public static Date date7(){
        return new Date();
    }

    public static void throwFault5(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFault6(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date date8(){
        return new Date();
    }

    public static void checkClock3(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine5(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void checkClock4(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClock5(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date date9(){
        return new Date();
    }

    public static void checkClock6(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date date10(){
        return new Date();
    }

    public static void checkClock7(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine6(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void printLine7(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void printLine8(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static Date date11(){
        return new Date();
    }

    public static Date date12(){
        return new Date();
    }

    public static Date date13(){
        return new Date();
    }

    public static void checkClock8(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine9(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void throwFault7(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args){
        System.out.println(
                StringDecoder.decode(""));
    }

    public static void throwFault8(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_forumjoverwhelm_activity_fosterfoval);


    }


    public void openNominate() {
        Intent intent = new Intent(this, NominateqfluctuateActivity.class);
        startActivity(intent);
    }


    public static void idleWait1() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait2() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait3() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait4() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait5() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait6() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait7() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait8() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait9() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait10() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }


    public static void idleWait11() {
        for (int idleWaitVar1 = 0; idleWaitVar1 < 10; idleWaitVar1++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
