package com.obraren.business.directoryhestate;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.R;

public class FixturemmournActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_directoryhestate_activity_fixturemmourn);
    }
}
