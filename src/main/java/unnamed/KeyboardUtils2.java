package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils2 {
    /**
     * 软键盘激活时的布局高度与实际布局高度之比的上限临界值
     */
    private static final float MAX_SOFT_KEYBOARD_HEIGHT_RATIO = 0.75F;

    public interface OnKeyboardChangeListener {
        /**
         * 软键盘的显示状态改变时的回调
         *
         * @param keyboardHeight      软键盘的高度
         * @param isKeyboardActivated 软键盘是否激活
         */
        void onKeyboardChanged(int keyboardHeight, boolean isKeyboardActivated);
    }

    /**
     * 显示输入法
     *
     * @param focusView 输入光标有焦点的View
     * @see #showSoftInputDelayed(View, long)
     */
    public static void showSoftInput(View focusView) {
        InputMethodManager imm = (InputMethodManager) focusView.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(focusView, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 延迟后显示输入法
     *
     * @param focusView 输入光标有焦点的View
     */
    public static void showSoftInputDelayed(final View focusView, long delay) {
        if (focusView == null) {
            return;
        }

        focusView.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(focusView);
            }
        }, delay);
    }

    /**
     * 隐藏软键盘
     *
     * @param activity 当前使用软键盘的Activity
     */
    public static void hideActivityKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }

        View decorView = activity.getWindow().getDecorView();
        View rootView = decorView.getRootView();

        try {
            InputMethodManager imm = (InputMethodManager) rootView.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(rootView.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏键盘
     *
     * @param focusView 输入光标有焦点的View, 即拥有输入能力的View
     */
    public static void hideViewKeyboard(View focusView) {
        try {
            InputMethodManager imm = (InputMethodManager) focusView.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 强制切换输入法显示状态, 若输入法显示, 则隐藏;若隐藏则显示
     *
     * @param context 任意类型的Context
     */
    public static void toggleSoftInput2(Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 为键盘显示的变化注册监听器
     *
     * @param listener 监听器
     */
    public static void addOnKeyboardChangeListener(View root, OnKeyboardChangeListener listener) {
        if (root == null || listener == null) {
            return;
        }

        ViewTreeObserver viewTreeObserver = root.getViewTreeObserver();

        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            int mLastLayoutHeight = -1;
            Rect mLastWindowVisibleRect = new Rect();
            // 为了让初始值为false，所以必须指定一个初始值
            boolean mIsLastSoftKeyboardActivated = false;
            @Override
            public void onGlobalLayout() {
                int windowVisibleHeight, rootHeight, keyboardHeight;
                boolean isKeyboardActivate;

                mLastWindowVisibleRect.setEmpty();
                root.getWindowVisibleDisplayFrame(mLastWindowVisibleRect);
                windowVisibleHeight = mLastWindowVisibleRect.height();
                rootHeight = root.getHeight();

                keyboardHeight = rootHeight - windowVisibleHeight;
                if (mLastLayoutHeight != keyboardHeight) {
                    isKeyboardActivate = 1.0F * windowVisibleHeight / rootHeight * 1.0F
                            < MAX_SOFT_KEYBOARD_HEIGHT_RATIO;

                    if (isKeyboardActivate != mIsLastSoftKeyboardActivated) {
                        listener.onKeyboardChanged(keyboardHeight, isKeyboardActivate);
                        mIsLastSoftKeyboardActivated = isKeyboardActivate;
                    }
                }

                mLastLayoutHeight = keyboardHeight;
            }
        });
    }
}
