// Stand-in for the ad SDK's confirm dialog (com.obraren.sceneadsdk): an AlertDialog with two buttons.
package com.obraren.sceneadsdk.adcore.ad.view;

import android.app.Activity;
import android.app.AlertDialog;

public class CommonConfirmDialog {
    private final AlertDialog.Builder builder;
    private AlertDialog dialog;
    private ConfirmListener confirmListener;

    public CommonConfirmDialog(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setPositiveButton(String text) {
        builder.setPositiveButton(text, (d, which) -> confirmListener.onConfirm());
    }

    public void setNegativeButton(String text) {
        builder.setNegativeButton(text, (d, which) -> confirmListener.onCancel());
    }

    public void setConfirmListener(ConfirmListener listener) {
        confirmListener = listener;
    }

    public void show() {
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
