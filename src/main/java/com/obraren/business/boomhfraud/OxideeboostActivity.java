package com.obraren.business.boomhfraud;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.R;

public class OxideeboostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_boomhfraud_activity_oxideeboost);
    }
}
