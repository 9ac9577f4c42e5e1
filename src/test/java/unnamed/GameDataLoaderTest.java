package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;
import com.cmcm.cmgame.utils.ua87;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDataLoaderTest {
    private static CmGameSdkInfo info(String json, boolean remote) {
        CmGameSdkInfo info = new Gson().fromJson(json, CmGameSdkInfo.class);
        info.setFromRemote(remote);
        return info;
    }

    @Test
    public void theGameListComesFromTheServerIntoTheCacheAndAFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/xyx_sdk/config/get_game_info", exchange -> {
            byte[] answer = "{\"ret\":{\"code\":0},\"data\":{\"gameList\":[{\"gameId\":\"g7\"}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ua87.host = "http://127.0.0.1:" + server.getAddress().getPort();
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        }, new IntentFilter("action_game_info_update"));
        try {
            GameDataLoader.fetchGameData();
            for (int i = 0; i < 500 && heard.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("action_game_info_update"), heard);
        assertEquals("g7", CmGameInfoCache.getSdkInfo().getGameList().get(0).getGameId());
        assertTrue(new File(app.getFilesDir(), "cmgame/cmgamenetinfo.json").isFile());
    }

    @Test
    public void theCacheKeepsRemoteDataOverLocalAndIgnoresEmptyLists() {
        CmGameSdkInfo remote = info("{\"gameList\":[{\"gameId\":\"r\"}]}", true);
        CmGameInfoCache.setSdkInfo(remote);
        CmGameInfoCache.setSdkInfo(info("{\"gameList\":[{\"gameId\":\"l\"}]}", false));
        CmGameInfoCache.setSdkInfo(info("{\"gameList\":[]}", true));
        assertSame(remote, CmGameInfoCache.getSdkInfo());
        assertEquals(0, CmGameInfoCache.getQuitRecommendGameList().size());
    }

    @Test
    public void anEmptyRemoteQuitListFallsBackToTheBuiltInOne() {
        CmQuitRecommendInfo remote = new CmQuitRecommendInfo();
        remote.setFromRemote(true);
        CmGameInfoCache.setQuitRecommendInfo(remote);
        assertNotNull(CmGameInfoCache.getQuitRecommendGameList());
    }
}
