package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.TextViewUtils;

/**
 * A TextView drawn in a medium (half-bold) weight.
 */
public class MediumTextView extends TextView {

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewUtils.setMediumStroke(this);
    }
}
