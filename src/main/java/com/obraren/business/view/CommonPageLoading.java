package com.obraren.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.obraren.business.R;

public class CommonPageLoading extends LinearLayout {

    private LottieAnimationView animationView;

    public CommonPageLoading(Context context) {
        super(context);
    }

    public CommonPageLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonPageLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        animationView = findViewById(R.id.gifView);
        animationView.setFailureListener(new LottieListener<Throwable>() {
            @Override
            public void onResult(Throwable result) {
                result.printStackTrace();
            }
        });
    }



    @Override
    public void setVisibility(int visibility) {
        if (animationView != null) {
            if (visibility == GONE || visibility == INVISIBLE) {
                animationView.setVisibility(GONE);
            } else {
                animationView.setVisibility(VISIBLE);
            }
        }
        super.setVisibility(visibility);
    }
}
