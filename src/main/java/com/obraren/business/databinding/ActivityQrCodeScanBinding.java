package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;

public final class ActivityQrCodeScanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DecoratedBarcodeView decoratedBarcodeView;

    private ActivityQrCodeScanBinding(@NonNull ConstraintLayout rootView,
            @NonNull DecoratedBarcodeView decoratedBarcodeView) {
        this.rootView = rootView;
        this.decoratedBarcodeView = decoratedBarcodeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qr_code_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrCodeScanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view that is not found.
        int id;
        missingId: {
            id = R.id.decoratedBarcodeView;
            DecoratedBarcodeView decoratedBarcodeView = rootView.findViewById(id);
            if (decoratedBarcodeView == null) {
                break missingId;
            }

            return new ActivityQrCodeScanBinding((ConstraintLayout) rootView, decoratedBarcodeView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("").concat(missingId));
    }
}
