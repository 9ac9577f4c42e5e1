package com.obraren.business.module.wallpaper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

/**
 * The app's live wallpaper: whether it is the one in use, and the system picker to set it.
 */
public class WallpaperHelper {
    private static final WallpaperHelper instance = new WallpaperHelper();

    public static WallpaperHelper getInstance() {
        return instance;
    }

    public Intent createPickerIntent() {
        return new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
    }

    public static boolean isActiveWallpaper(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
