package com.obraren.business.module.shake;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.view.textview.CountdownTextView;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;
import com.obraren.sceneadsdk.base.dialog.AnimationDialog;

import unnamed.AppContext;
import unnamed.ShakeTracker;

public class ShakeDialog extends AnimationDialog implements View.OnClickListener, CountdownTextView.OnCountListener {

	public static void onDismiss(ShakeDialog shakeDialog) {
		if (shakeDialog != null) {
			shakeDialog.dismiss();
		}
	}

	public static ShakeDialog onShow(Context context) {
		if (context == null) {
			return null;
		}
		ShakeDialog shakeDialog = new ShakeDialog(context);
		shakeDialog.show();
		return shakeDialog;
	}

	public ShakeDialog(@NonNull Context context) {
		super(context, R.style.customDialog);
	}

	@Override
	protected int getLayoutResource() {
		return R.layout.dialog_layout_shake;
	}

	@Override
	protected void init() {
		((ImageView) findViewById(R.id.shake_activity_close)).setOnClickListener(this);
		((ImageView) findViewById(R.id.shake_activity_tips)).setOnClickListener(this);
		((ImageView) findViewById(R.id.shake_activity_main)).setOnClickListener(this);
		CountdownTextView counterTv = findViewById(R.id.shake_counter_tv);
		counterTv.registerCountListener(this);
		counterTv.startCountdown();
	}

	@Override
	@SensorsDataInstrumented
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.shake_activity_close) {
			onClose();
		} else if (id == R.id.shake_activity_tips || id == R.id.shake_activity_main) {
			onClickPop();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private void onClickPop() {
		ShakeTracker.trackPopupEnter();
		jumpShake();
	}

	private void jumpShake() {
		dismiss();
		AppContext.openPage(StringCrypto.decrypt(""));
	}

	private void onClose() {
		ShakeTracker.trackCloseClickEnter();
		jumpShake();
	}

	@Override
	public void onFinish() {
		onAutoPlay();
	}

	private void onAutoPlay() {
		ShakeTracker.trackCountdownAutoEnter();
		jumpShake();
	}
}
