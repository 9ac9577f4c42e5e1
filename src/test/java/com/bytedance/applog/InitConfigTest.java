package com.bytedance.applog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.network.NetworkClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitConfigTest {

    @Test
    public void emptyNamesKeepTheDefaultsAndTheDefaultClientStandsInForNoCustomOne() {
        InitConfig config = new InitConfig("1", "").setDbName("").setStatsTableName(null);
        assertEquals("bd_tea_agent.db", config.getDbName());
        assertEquals("applog_stats", config.getStatsTableName());
        assertTrue(config.getNetworkClient() instanceof DefaultNetworkClient);
        NetworkClient custom = new NetworkClient() {
        };
        assertSame(custom, config.setCustomNetworkClient(custom).getNetworkClient());
        assertTrue(config.setCustomNetworkClient(null).getNetworkClient() instanceof DefaultNetworkClient);
    }
}
