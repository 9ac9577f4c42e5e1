package com.obraren.business.refraincsurplus;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.R;

public class QualitativecmomentumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_refraincsurplus_activity_qualitativecmomentum);
    }
}
