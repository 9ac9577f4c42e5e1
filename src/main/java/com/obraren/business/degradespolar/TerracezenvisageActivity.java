package com.obraren.business.degradespolar;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.R;

public class TerracezenvisageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_degradespolar_activity_terracezenvisage);
    }
}
