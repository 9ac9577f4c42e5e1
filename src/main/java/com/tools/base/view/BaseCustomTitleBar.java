/*
 * A title bar view whose look comes from XML attributes. The constructor only reads those
 * attributes into fields. onFinishInflate inflates the bar layout into this view, looks up the
 * child views and then calls applyAttributes, which pushes the stored values onto those children.
 * Until onFinishInflate has run, every child-view field is null, so the getters and the setters
 * without a null check must be used after it. Later setters change single children directly, while
 * the final attribute fields keep their XML values.
 */
package com.tools.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.tools.base.R;

import unnamed.ScreenUtil;
import unnamed.TextViewUtils;

public class BaseCustomTitleBar extends RelativeLayout {

    private final String title;
    private final float titleBarHeight;
    private final int backImgColor;
    private final Drawable backIcon;
    private final int backgroundColorRes;
    private final boolean isMediumText;
    private final boolean defaultTopMargin;
    private final boolean underLineHidden;
    private int titleColor;
    private View rootView;
    private ImageView backImage;
    private TextView titleText;
    private RelativeLayout titleBarLayout;
    private View underLine;
    private View topSpace;
    private final boolean backHidden;
    private float titleSize;
    private LinearLayout leftImageLayout;

    private ImageView leftImage;
    private LinearLayout rightImageLayout;
    private ImageView rightImage;
    private LinearLayout rightTextLayout;
    private TextView rightText;
    private ImageView rightTextArrow;


    public BaseCustomTitleBar(Context context) {
        this(context, null);
    }

    public BaseCustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The array is recycled right after reading, so every value is copied into a field here.
        // Unset attributes fall back to sentinels: -1 for height, and 0 for title size and back
        // tint, which applyAttributes treats as keeping the layout's own value. defaultTopMargin
        // defaults to true, so the status-bar spacer is sized unless it is turned off.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.BaseCustomTitleBar);
        title = arr.getString(R.styleable.BaseCustomTitleBar_title);
        titleColor = arr.getColor(R.styleable.BaseCustomTitleBar_title_color, Color.BLACK);
        isMediumText = arr.getBoolean(R.styleable.BaseCustomTitleBar_is_medium_text, false);
        backgroundColorRes = arr.getResourceId(R.styleable.BaseCustomTitleBar_title_bar_background_color, R.color.color_white);
        backImgColor = arr.getColor(R.styleable.BaseCustomTitleBar_common_action_bar_back_img_color, 0);
        defaultTopMargin = arr.getBoolean(R.styleable.BaseCustomTitleBar_tb_is_default_top_margin, true);
        titleBarHeight = arr.getDimension(R.styleable.BaseCustomTitleBar_tb_height, -1);
        underLineHidden = arr.getBoolean(R.styleable.BaseCustomTitleBar_hide_under_line, false);
        backIcon = arr.getDrawable(R.styleable.BaseCustomTitleBar_back_icon);
        backHidden = arr.getBoolean(R.styleable.BaseCustomTitleBar_hide_back, false);
        titleSize = arr.getDimension(R.styleable.BaseCustomTitleBar_title_size, 0);
        arr.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflating with this as the root attaches the layout's views to this bar and returns this
        // bar, so rootView is the same object as this.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.super_commom_action_bar_layout, this);
        backImage = rootView.findViewById(R.id.back_img);
        titleText = rootView.findViewById(R.id.title_tx);
        titleBarLayout = rootView.findViewById(R.id.title_bar_layout);
        underLine = rootView.findViewById(R.id.title_bar_under_line);
        topSpace = rootView.findViewById(R.id.top_space);

        leftImageLayout = rootView.findViewById(R.id.left_image_layout);
        leftImage = rootView.findViewById(R.id.title_bar_left_view);
        rightImageLayout = rootView.findViewById(R.id.right_image_layout);
        rightImage = rootView.findViewById(R.id.title_bar_right_view);
        rightTextLayout = rootView.findViewById(R.id.right_text_layout);
        rightText = rootView.findViewById(R.id.right_text);
        rightTextArrow = rootView.findViewById(R.id.right_text_arrow);
        // Must come last, since it writes into the children looked up above.
        applyAttributes();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setBackClickListener(OnClickListener listener) {
        backImage.setOnClickListener(listener);
    }

    public void adjustTopSpace() {
        Activity topActivity = ActivityUtils.getTopActivity();
        WindowManager.LayoutParams params = topActivity.getWindow().getAttributes();
        // Masking keeps only the fullscreen bit, so flags holding FLAG_FULLSCREEN together with
        // other bits still compare equal. Only a window without that bit gets a spacer as tall as
        // the status bar. Otherwise the spacer keeps its layout height.
        boolean fullscreen = (params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
        if (!fullscreen) {
            ViewGroup.LayoutParams lp = topSpace.getLayoutParams();
            // The height is written into the existing params object, so it is picked up when the
            // bar is next laid out.
            lp.height = ScreenUtil.getStatusBarHeight(getContext());
        }
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public ImageView getRightTextArrow() {
        return rightTextArrow;
    }

    public ImageView getBackImage() {
        return backImage;
    }

    /**
     * 应用属性配置
     */
    public void applyAttributes() {
        titleText.setText(title);
        titleText.setTextColor(titleColor);
        // Zero means no title_size was given, so the layout's text size stays. getDimension
        // already returns pixels, hence COMPLEX_UNIT_PX.
        if (titleSize != 0) {
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }
        if (isMediumText) {
            TextViewUtils.setMediumStroke(titleText);
        }

        // The back_icon drawable is placed in leftImage.
        if (backIcon != null) {
            leftImage.setImageDrawable(backIcon);
        }
        // A tint of 0 is the unset default, so no color filter is applied in that case.
        if (backImgColor != 0) {
            backImage.setColorFilter(backImgColor);
        }
        // Set from a color resource ID, which is white by default.
        setBackgroundResource(backgroundColorRes);


        // Only an explicit tb_height overrides the layout height, and the float is truncated, e.g.
        // 48.7 becomes 48.
        if (titleBarHeight != -1) {//设置了高度 在applyAttributes 之前
            titleBarLayout.getLayoutParams().height = (int) titleBarHeight;
        }
        if (defaultTopMargin) {
            adjustTopSpace();
        }

        if (underLineHidden) {
            underLine.setVisibility(GONE);
        } else {
            underLine.setVisibility(VISIBLE);
        }

        // backHidden is passed as the hide flag, so true removes the back arrow.
        setBackVisible(backHidden);

    }

    /**
     * 获取左侧图片布局
     */
    public LinearLayout getLeftImageLayout() {
        return leftImageLayout;
    }

    public void setRightText(String text) {
        rightTextLayout.setVisibility(VISIBLE);
        rightText.setText(text);
    }

    /**
     * The color is also stored in titleColor, so a later applyAttributes keeps it. The text,
     * however, would go back to the XML title held in the final title field.
     */
    public void setTitle(String text, int color) {
        if (titleText != null) {
            titleText.setText(text);
            titleColor = color;
            titleText.setTextColor(color);
        }
    }

    /**
     * 状态栏占位高度
     */
    public void setTopSpaceHeight(int height) {
        // This edits the params in place and overrides any height adjustTopSpace set.
        ViewGroup.LayoutParams layoutParams = topSpace.getLayoutParams();
        layoutParams.height = height;
    }

    /**
     * 隐藏底部横线
     */
    public void hideDivider() {
        underLine.setVisibility(GONE);
    }

    public void setRightImageResource(int res) {
        if (rightImage != null) {
            rightImageLayout.setVisibility(VISIBLE);
            rightImage.setImageResource(res);
        }
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getRightText() {
        return rightText;
    }

    /**
     * The parameter means hide: true gives GONE and false gives VISIBLE.
     */
    public void setBackVisible(boolean isHide) {
        if (isHide) {
            backImage.setVisibility(GONE);
        } else {
            backImage.setVisibility(VISIBLE);
        }
    }

    /**
     * 获取右侧图片布局
     */
    public LinearLayout getRightImageLayout() {
        return rightImageLayout;
    }

    /**
     * 修改根布局的背景色
     */
    public void setRootBackgroundColor(int colorRes) {
        // rootView is this bar, so this replaces the background set from backgroundColorRes. The
        // value goes to setBackgroundColor and is read as a color, not as a resource ID.
        if (rootView != null)
            try {
                rootView.setBackgroundColor(colorRes);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * 获取 底部线条
     */
    public View getUnderLine() {
        return underLine;
    }

    /**
     * 设置标题栏高度
     */
    public void setTitleBarHeight(int height) {
        // The null check makes a call before inflation a no-op instead of a crash.
        if (titleBarLayout != null) {
            titleBarLayout.getLayoutParams().height = height;
        }
    }

    public void setLeftImageResource(int res) {
        if (leftImage != null) {
            // Showing a custom left image hides the back arrow, so only the custom image remains
            // on the left.
            backImage.setVisibility(View.GONE);
            leftImageLayout.setVisibility(VISIBLE);
            leftImage.setImageResource(res);
        }
    }

    /**
     * Changes only the text; color and size stay as they were.
     */
    public void setTitleTextOnly(String titleText) {
        if (this.titleText != null)
            this.titleText.setText(titleText);
    }

    public LinearLayout getRightTextLayout() {
        return rightTextLayout;
    }

    public void setRootBackground(Drawable background) {
        if (rootView != null)
            try {
                rootView.setBackground(background);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    public View getTopSpace() {
        return topSpace;
    }

    public void emphasizeTitle() {
        if (titleText != null) {
            TextViewUtils.setThinStroke(titleText);
        }
    }

    public ImageView getLeftImage() {
        return leftImage;
    }
}
