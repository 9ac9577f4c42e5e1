/*
 * Gives typed access to the views of one layout. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds an image view and two text views by id and
 * keeps them, with the root, as final fields. bind can also be called on a view inflated
 * elsewhere. Lookups run in a fixed order, and the first one that fails ends binding with a
 * NullPointerException naming that id, so a partly filled instance is never returned.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecoder;

/**
 * View Binding 接口实现类
 */
public final class SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the given view to FrameLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * 成员属性
     */
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    /**
     * Called only from bind, once every lookup has succeeded.
     */
    private SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view and uses parent only for layout
        // params. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_assaultbpurity_activity_installmentopracticable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tv_text_2;
            TextView tvText2 = rootView.findViewById(id);
            if (tvText2 == null) {
                break missingId;
            }

            return new SlassistantreleaseComObrarenBusinessAssaultbpurityActivityInstallmentopracticableBinding((FrameLayout) rootView, iv, tvText, tvText2);
        }
        // The full resource name of the missing id is appended to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
    }
}
