package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cmcm.cmgame.gamedata.bean.CmGameAdConfig;
import com.cmcm.cmgame.gamedata.bean.CmGameClassifyTabsInfo;
import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class GameDataLoader {
    private static final String classifyTabsUrl = (com.cmcm.cmgame.utils.ua87.ࢠ() + "/xyx_sdk/config/get_classify_tabs");
    private static final String gameInfoUrl = (com.cmcm.cmgame.utils.ua87.ࢠ() + "/xyx_sdk/config/get_game_info");

    public static void fetchQuitRecommendInfo(String appId, boolean useDefault) {
        String baseUrl;
        if (useDefault) {
            baseUrl = "https://superman.cmcm.com/gamesdk/default";
        } else {
            baseUrl = "https://superman.cmcm.com/gamesdk/" + appId;
        }
        final String url = baseUrl + "/cmgamesdk_quit_recommend_info.json";
        com.cmcm.cmgame.utils.u2d1c.ࢠ(new com.cmcm.cmgame.utils.u2d1c.u3167() {
            @Override
            public void run() {
                try {
                    String response = com.cmcm.cmgame.utils.u123b.ࢠ(url, null, null);
                    Log.i("gamesdk_GameData", "getQuitRecommendInfoData got response:" + response.length());
                    if (!TextUtils.isEmpty(response)) {
                        List list = (List) new Gson().fromJson(response, new TypeToken<List<CmQuitRecommendInfo.QuitRecommendItemBean>>() {
                        }.getType());
                        CmQuitRecommendInfo cmQuitRecommendInfo = new CmQuitRecommendInfo();
                        cmQuitRecommendInfo.setFromRemote(true);
                        cmQuitRecommendInfo.setQuitGameList(list);
                        CmGameInfoCache.setQuitRecommendInfo(cmQuitRecommendInfo);
                        File dir = com.cmcm.cmgame.utils.u12f4.ޗ(com.cmcm.cmgame.utils.ua87.₱());
                        if (dir != null) {
                            com.cmcm.cmgame.utils.u12f4.ㅧ(com.cmcm.cmgame.utils.u178c.ޗ(dir.getPath()) + "cmgamenet_quit_recommend_info.json", response);
                        }
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetQuitRecommendInfoData error", e);
                }
            }

            @Override
            public String ޗ() {
                return "getQuitRecommendInfoData";
            }
        });
    }

    public static void fetchGameData() {
        if (TextUtils.isEmpty(gameInfoUrl) || !(gameInfoUrl.startsWith("http:") || gameInfoUrl.startsWith("https:"))) {
            Log.i("gamesdk_GameData", "getGameData error and url: " + gameInfoUrl);
            return;
        }
        com.cmcm.cmgame.utils.u2d1c.ࢠ(new com.cmcm.cmgame.utils.u2d1c.u3167() {
            @Override
            public void run() {
                try {
                    HashMap hashMap = new HashMap(3);
                    hashMap.put("app_id", com.cmcm.cmgame.utils.ua87.ᬖ());
                    hashMap.put("ver", 0);
                    hashMap.put("uid", Long.toString(com.cmcm.cmgame.utils.ua87.ᜅ()));
                    GameInfoResponse gameInfoResponse = (GameInfoResponse) com.cmcm.cmgame.utils.u123b.ޗ(gameInfoUrl, hashMap, GameInfoResponse.class);
                    if (gameInfoResponse != null) {
                        if (gameInfoResponse.isSuccess()) {
                            CmGameSdkInfo sdkInfo = CmGameInfoCache.getSdkInfo();
                            CmGameSdkInfo data = gameInfoResponse.getData();
                            if (!TextUtils.equals(new Gson().toJson(sdkInfo), new Gson().toJson(data))) {
                                Log.i("gamesdk_GameData", "getGameData success and net data is not equal to local data");
                                data.setFromRemote(true);
                                CmGameInfoCache.setSdkInfo(data);
                                File dir = com.cmcm.cmgame.utils.u12f4.ޗ(com.cmcm.cmgame.utils.ua87.₱());
                                if (dir != null) {
                                    com.cmcm.cmgame.utils.u12f4.ㅧ(com.cmcm.cmgame.utils.u178c.ޗ(dir.getPath()) + "cmgamenetinfo.json", new Gson().toJson(data));
                                }
                                LocalBroadcastManager.getInstance(com.cmcm.cmgame.utils.ua87.₱()).sendBroadcast(new Intent("action_game_info_update"));
                                return;
                            }
                            Log.i("gamesdk_GameData", "getGameData success and net data is equal to local data");
                            return;
                        }
                        Log.e("gamesdk_GameData", "Request " + gameInfoUrl + " error and ret:" + gameInfoResponse.getRet().getCode());
                        return;
                    }
                    Log.e("gamesdk_GameData", "Request " + gameInfoUrl + " error");
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameData error", e);
                }
            }

            @Override
            public String ޗ() {
                return "getGameData";
            }
        });
    }

    public static void fetchGameAdConfig(String appId, boolean useDefault) {
        String baseUrl;
        if (useDefault) {
            baseUrl = "https://superman.cmcm.com/gamesdk/default";
        } else {
            baseUrl = "https://superman.cmcm.com/gamesdk/" + appId;
        }
        final String url = baseUrl + "/cmgamesdk_ad_config.json";
        com.cmcm.cmgame.utils.u2d1c.ࢠ(new com.cmcm.cmgame.utils.u2d1c.u3167() {
            @Override
            public void run() {
                try {
                    String response = com.cmcm.cmgame.utils.u123b.ࢠ(url, null, null);
                    Log.i("gamesdk_GameData", "getGameAdConfigData got response:" + response.length());
                    if (!TextUtils.isEmpty(response)) {
                        CmGameAdConfig cmGameAdConfig = new Gson().fromJson(response, CmGameAdConfig.class);
                        cmGameAdConfig.setFromRemote(true);
                        CmGameInfoCache.setAdConfig(cmGameAdConfig);
                        File dir = com.cmcm.cmgame.utils.u12f4.ޗ(com.cmcm.cmgame.utils.ua87.₱());
                        if (dir != null) {
                            com.cmcm.cmgame.utils.u12f4.ㅧ(com.cmcm.cmgame.utils.u178c.ޗ(dir.getPath()) + "cmgamenet_ad_config.json", response);
                        }
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameAdConfigData error", e);
                }
            }

            @Override
            public String ޗ() {
                return "getGameAdConfigData";
            }
        });
    }

    public static void fetchGameClassifyData() {
        if (TextUtils.isEmpty(classifyTabsUrl) || !(classifyTabsUrl.startsWith("http:") || classifyTabsUrl.startsWith("https:"))) {
            Log.i("gamesdk_GameData", "getGameClassifyData error and url: " + classifyTabsUrl);
            return;
        }
        com.cmcm.cmgame.utils.u2d1c.ࢠ(new com.cmcm.cmgame.utils.u2d1c.u3167() {
            @Override
            public void run() {
                try {
                    HashMap hashMap = new HashMap(3);
                    hashMap.put("app_id", com.cmcm.cmgame.utils.ua87.ᬖ());
                    hashMap.put("ver", 0);
                    hashMap.put("uid", Long.toString(com.cmcm.cmgame.utils.ua87.ᜅ()));
                    ClassifyTabsResponse classifyTabsResponse = (ClassifyTabsResponse) com.cmcm.cmgame.utils.u123b.ޗ(classifyTabsUrl, hashMap, ClassifyTabsResponse.class);
                    if (classifyTabsResponse != null) {
                        if (classifyTabsResponse.isSuccess()) {
                            CmGameClassifyTabsInfo classifyTabsInfo = CmGameInfoCache.getClassifyTabsInfo();
                            CmGameClassifyTabsInfo data = classifyTabsResponse.getData();
                            if (!TextUtils.equals(new Gson().toJson(classifyTabsInfo), new Gson().toJson(data))) {
                                Log.i("gamesdk_GameData", "getGameClassifyData success and net data is not equal to local data");
                                data.setFromRemote(true);
                                CmGameInfoCache.setClassifyTabsInfo(data);
                                File dir = com.cmcm.cmgame.utils.u12f4.ޗ(com.cmcm.cmgame.utils.ua87.₱());
                                if (dir != null) {
                                    com.cmcm.cmgame.utils.u12f4.ㅧ(com.cmcm.cmgame.utils.u178c.ޗ(dir.getPath()) + "cmgamenet_classify_info.json", new Gson().toJson(data));
                                }
                                LocalBroadcastManager.getInstance(com.cmcm.cmgame.utils.ua87.₱()).sendBroadcast(new Intent("action_game_classify_tabs_info_update"));
                                return;
                            }
                            Log.i("gamesdk_GameData", "getGameClassifyData success and net data is equal to local data");
                            return;
                        }
                        Log.e("gamesdk_GameData", "Request " + classifyTabsUrl + " error and ret:" + classifyTabsResponse.getRet().getCode());
                        return;
                    }
                    Log.e("gamesdk_GameData", "Request " + classifyTabsUrl + " error");
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameClassifyData error", e);
                }
            }

            @Override
            public String ޗ() {
                return "getGameClassifyData";
            }
        });
    }
}
