package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the base library's layouts.
 */
public class DrawableTextCenterTextView extends TextView {
    public DrawableTextCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
