package com.obraren.business.tools.qrcode;

import android.app.Activity;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureManager;
import com.obraren.business.databinding.ActivityQrCodeScanBinding;

import unnamed.ScanIntentBuilder;

/**
 * The capture screen of a QR scan: the camera view of zxing-android-embedded, its result handed back
 * to the caller.
 */
public class QrCodeScanActivity extends Activity {
    private CaptureManager captureManager;
    private ActivityQrCodeScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getIntent().getIntExtra(ScanIntentBuilder.EXTRA_ORIENTATION, getRequestedOrientation()));
        binding = ActivityQrCodeScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        captureManager = new CaptureManager(this, binding.decoratedBarcodeView);
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        captureManager.onSaveInstanceState(outState);
    }
}
