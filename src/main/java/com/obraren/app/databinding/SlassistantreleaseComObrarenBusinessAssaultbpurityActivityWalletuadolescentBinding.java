/*
 * Binds one layout that holds a text view. inflate turns the layout resource into a view tree and
 * hands its root to bind. bind looks the text view up by id and stores it, with the root, in an
 * immutable instance. bind also works on a view inflated elsewhere. When the id is missing, bind
 * throws a NullPointerException that names it, so callers never get a half-filled binding.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecoder;

/**
 * View Binding 接口实现类
 */
public final class SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding implements ViewBinding {

    /**
     * bind casts the given view to LinearLayout, so the layout's top element must be of that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 成员属性
     */
    @NonNull
    public final TextView tvText;

    private SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView separately means a null
        // parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_assaultbpurity_activity_walletuadolescent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new SlassistantreleaseComObrarenBusinessAssaultbpurityActivityWalletuadolescentBinding((LinearLayout) rootView, tvText);
        }
        // The full resource name of the missing id is what gets appended to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
    }
}
