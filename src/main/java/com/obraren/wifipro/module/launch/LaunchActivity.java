package com.obraren.wifipro.module.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obraren.app.databinding.ActivityLaunchBinding;
import com.obraren.main.MainActivity;

/**
 * The launcher: shows the splash ad in its StartupView, then goes on to the main screen when the ad is done.
 */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaunchBinding binding = ActivityLaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.startupview.setFinishListener(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        binding.startupview.showAdDirectly();
    }
}
