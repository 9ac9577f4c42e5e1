package com.obraren.toolutil;

import android.content.Context;

/**
 * Finds one of the app's drawables by its name.
 */
public class ResourceLookup {
    public static Integer getResourceIdByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
