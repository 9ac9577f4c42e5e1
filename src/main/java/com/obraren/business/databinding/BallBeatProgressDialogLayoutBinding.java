package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;

public final class BallBeatProgressDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView avloadingIndicatorView;

    private BallBeatProgressDialogLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull AVLoadingIndicatorView avloadingIndicatorView) {
        this.rootView = rootView;
        this.avloadingIndicatorView = avloadingIndicatorView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BallBeatProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BallBeatProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ball_beat_progress_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BallBeatProgressDialogLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view that is not found.
        int id;
        missingId: {
            id = R.id.avloadingIndicatorView;
            AVLoadingIndicatorView avloadingIndicatorView = rootView.findViewById(id);
            if (avloadingIndicatorView == null) {
                break missingId;
            }

            return new BallBeatProgressDialogLayoutBinding((RelativeLayout) rootView, avloadingIndicatorView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("").concat(missingId));
    }
}
