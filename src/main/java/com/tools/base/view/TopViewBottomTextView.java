/*
 * A clickable tile with an image above a label, configured from XML attributes. The constructor
 * reads the attributes and inflates the binding into this view. onFinishInflate then fills and
 * sizes the image and label and makes the whole tile its own click listener. Click actions are
 * stored by label text and looked up by the label's current text at click time.
 */
package com.tools.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.R;
import com.tools.base.databinding.LayoutTopimgBottomtextViewBinding;

import java.util.HashMap;

import unnamed.TextViewUtils;
import unnamed.ThreadUtils2;

public class TopViewBottomTextView extends FrameLayout implements View.OnClickListener {
    private final String titleTop;
    private final Drawable titleImage;
    private final int topMargin;
    private final int titleTextColor;
    private final LayoutTopimgBottomtextViewBinding binding;
    private final int titleSizeGravity;
    private final int imageSize;

    public TopViewBottomTextView(Context context) {
        this(context, null);
    }

    /**
     * Maps label text to the action run on click. Putting the same text again replaces the earlier
     * action.
     */
    private final HashMap<String, Runnable> clickActions = new HashMap<>();

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener(this);
        binding.functionTv.setText(titleTop);
        binding.functionTv.setTextColor(titleTextColor);
        binding.functionImg.setImageDrawable(titleImage);
        if (titleSizeGravity == 1) {
            TextViewUtils.setMediumStroke(binding.functionTv);
        }
        // Both casts need the image and label to sit directly in a LinearLayout in the inflated
        // layout. The image is made square at imageSize, 48dp by default.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.functionImg.getLayoutParams();
        params.width = imageSize;
        params.height = imageSize;
        binding.functionImg.setLayoutParams(params);

        LinearLayout.LayoutParams tvParams = (LinearLayout.LayoutParams) binding.functionTv.getLayoutParams();
        tvParams.topMargin = topMargin;
        tvParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tvParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.functionTv.setLayoutParams(tvParams);
    }

    public void registerClickForTitle(Runnable r) {
        // The key is the label's text at registration time. For example, an action registered
        // while the label reads "Scan" fires only while it still reads "Scan".
        String s = binding.functionTv.getText().toString();
        clickActions.put(s, r);
    }

    public void putClickAction(String title, Runnable r) {
        clickActions.put(title, r);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only an action keyed by the label's current text runs, and it is handed to
        // ThreadUtils2.runOnMainThread. The click is reported to the Sensors Data tracker whether
        // or not an action ran.
        if (clickActions.size() > 0) {
            String s = binding.functionTv.getText().toString();
            if (clickActions.containsKey(s)) {
                ThreadUtils2.runOnMainThread(clickActions.get(s));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public TopViewBottomTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TopViewBottomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopViewBottomTextView);

        this.titleTop = a.getString(R.styleable.TopViewBottomTextView_titleTop);
        this.titleImage = a.getDrawable(R.styleable.TopViewBottomTextView_title_img);
        this.topMargin = a.getDimensionPixelOffset(R.styleable.TopViewBottomTextView_title_MarginTop, getResources().getDimensionPixelOffset(R.dimen.dp_6));
        this.titleSizeGravity = a.getInt(R.styleable.TopViewBottomTextView_titleSizeGravity, 0);

        // Without title_textColor the color is 0, which is fully transparent.
        this.titleTextColor = a.getColor(R.styleable.TopViewBottomTextView_title_textColor, 0);
        this.imageSize = a.getDimensionPixelOffset(R.styleable.TopViewBottomTextView_title_imgRadius, getResources().getDimensionPixelOffset(R.dimen.dp_48));
        a.recycle();
        // Inflated last and attached to this frame. onFinishInflate relies on binding being set
        // here.
        binding = LayoutTopimgBottomtextViewBinding.inflate(LayoutInflater.from(context), this, true);

    }
}
