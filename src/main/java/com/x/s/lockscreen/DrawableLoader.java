/*
 * Contract for loading a Drawable, delivered through DrawableCallback, that also runs as a
 * SimpleAction.
 */
package com.x.s.lockscreen;

import android.graphics.drawable.Drawable;

public interface DrawableLoader extends SimpleAction {
    void startLoad();

    void load(DrawableCallback callback);

    interface DrawableCallback {
        void onDrawableLoaded(Drawable drawable);
    }

    @Override
    void execute();
}
