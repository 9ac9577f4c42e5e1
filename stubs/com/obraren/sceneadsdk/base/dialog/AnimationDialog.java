// Stand-in for the ad SDK's AnimationDialog (com.obraren.sceneadsdk): a plain Dialog that shows the subclass's
// layout and then lets the subclass bind it.
package com.obraren.sceneadsdk.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public abstract class AnimationDialog extends Dialog {

    public AnimationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        init();
    }

    protected abstract int getLayoutResource();

    protected abstract void init();
}
