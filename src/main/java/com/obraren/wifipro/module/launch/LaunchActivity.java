package com.obraren.wifipro.module.launch;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.databinding.ActivityLaunchBinding;

/**
 * The launcher: shows the splash ad in its StartupView, then goes on when the ad is done.
 */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaunchBinding binding = ActivityLaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.startupview.setFinishListener(this::finish);
        binding.startupview.showAdDirectly();
    }
}
