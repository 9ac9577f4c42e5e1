/*
 * Holds the SDK's base URL, relative request paths, app tag and current user ID as public static
 * fields, so any caller can read or reassign them at runtime and every later reader in the process
 * sees the change.
 */
package com.bx.sdk;

/**
 * 接口地址配置
 */
public class ApiConfig {
    // 默认基础 URL
    public static String baseUrl = "https://api.service.example/";
    public static String extraPath = "";
    public static String getPlaceMaterialsPath = "/getPlaceMaterials";
    public static String placeEnterPath = "/placeEnter";
    public static String placeLogReportPath = "/userLog/placeLogReport";
    public static String activityIndexPath = "/activity/index";
    public static String activityLoadJsPath = "/activity/getActivityLoadJs";
    public static String activityDataPath = "/activity/syncData/getActivityData";
    public static String pushActivityDataPath = "/activity/syncData/pushActivityData";
    public static String userActConfigPath = "/activity/getUserActConfig";
    /**
     * These five game paths and batchShowPath have no leading slash, unlike the paths above; each
     * string is kept exactly as written.
     */
    public static String getAdvertInfoPath = "game/nf/getAdvertInfo";
    public static String reportAdvertEventPath = "game/nf/reportAdvertEvent";
    public static String reportAdvertResultPath = "game/nf/reportAdvertResult";
    public static String getUserGameDataPath = "game/nf/getUserGameData";
    public static String updateUserGameDataPath = "game/nf/updateUserGameData";
    public static String batchShowPath = "userLog/placeLogReport/batchShow";
    public static String fallbackPath = "";
    public static String appTag = "bx";

    /**
     * Null until setCurrentUserId is called; one value is shared by the whole process.
     */
    private static String currentUserId;
    public static String getCurrentUserId() {
        return currentUserId;
    }

    public static void setCurrentUserId(String userId) {
        currentUserId = userId;
    }
}
