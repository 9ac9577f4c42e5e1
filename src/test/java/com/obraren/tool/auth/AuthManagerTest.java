package com.obraren.tool.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AlipayAuthHelper;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    private List<Integer> login() {
        Robolectric.buildActivity(Activity.class).setup();
        List<Integer> codes = new ArrayList<>();
        AuthManager.INSTANCE.login("", result -> {
            codes.add(result.getCode());
            return Unit.INSTANCE;
        });
        return codes;
    }

    @Test
    public void withoutTheAlipayAppTheAuthorisationIsRefusedAtOnce() {
        assertFalse(AlipayAuthHelper.INSTANCE.isAuthAppInstalled(RuntimeEnvironment.getApplication()));
        assertEquals(List.of(-1), login());
    }

    @Test
    public void withTheAlipayAppButNoSignedInAccountTheAuthorisationIsRefused() {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "alipay";
        alipay.activityInfo.name = "AuthActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("", Uri.parse("")), alipay);
        assertTrue(AlipayAuthHelper.INSTANCE.isAuthAppInstalled(RuntimeEnvironment.getApplication()));

        assertEquals(List.of(-1), login());
    }
}
