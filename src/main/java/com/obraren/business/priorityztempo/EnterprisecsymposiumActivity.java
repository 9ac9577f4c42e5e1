package com.obraren.business.priorityztempo;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.app.R;

public class EnterprisecsymposiumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slassistantrelease_com_obraren_business_priorityztempo_activity_enterprisecsymposium);
    }
}
