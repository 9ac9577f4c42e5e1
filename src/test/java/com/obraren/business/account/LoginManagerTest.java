package com.obraren.business.account;

import static org.junit.Assert.assertEquals;

import com.obraren.tool.network.NetworkInfo2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /** The login is kept under a hidden (empty) key that other stores read too: leave none behind. */
    @After
    public void forgetTheLogin() {
        SharedPrefs.getInstance().getPrefs().edit().clear().commit();
    }

    @Test
    public void aSavedLoginIsKeptInThePrefsAndItsTokenGoesToTheRequests() {
        WeixinLoginBean bean = new WeixinLoginBean();
        bean.name = "Li";
        bean.serveAccessToken = "t-1";

        LoginManager.getInstance().saveLoginBean(bean);

        assertEquals("t-1", NetworkInfo2.getToken());
        WeixinLoginBean read = new LoginManager().getLoginBean();
        assertEquals("Li", read.name);
        assertEquals("t-1", read.serveAccessToken);
    }

    @Test
    public void savingNoLoginKeepsTheOneBefore() {
        WeixinLoginBean bean = new WeixinLoginBean();
        bean.name = "Wang";
        LoginManager manager = new LoginManager();
        manager.saveLoginBean(bean);
        manager.saveLoginBean(null);
        assertEquals("Wang", manager.getLoginBean().name);
    }
}
