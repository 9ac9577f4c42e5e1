package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

/**
 * 弹窗锚点位置与显示相关的回调
 */
public interface PopupAnchorCallback<P extends BasePopupWindow> {

    /**
     * 锚点上的触摸回调
     *
     * @param basePopupWindow P 对象
     * @param anchorView      锚点view
     * @param x               x坐标
     * @param y               y坐标
     */
    boolean onTouchAt(P basePopupWindow, View anchorView, int x, int y);

    /**
     * 调整锚点的偏移
     * @param offset     锚点获取的坐标偏移值
     * @param isVertical 是否为y轴
     * @param sourceOffset 原始偏移值
     */
    int adjustOffset(int offset, boolean isVertical, int sourceOffset);

    /**
     * 已废弃，由 {@link PopupAnchorCallback#adjustOffset(int, boolean, int)} 代替<br>
     * 计算锚点的外部偏移量
     * @param basePopupWindow P 对象
     * @param anchorView 锚点view
     * @param x x偏移量
     * @param y y偏移量
     * @return 返回向x,y的外部偏移量
     */
    @Deprecated
    Point computeOffset(P basePopupWindow, View anchorView, int x, int y);

    /**
     * 已废弃，由 {@link PopupAnchorCallback#adjustOffset(int, boolean, int)} 代替<br>
     * 锚点位置回调
     *
     * @param basePopupWindow P 对象
     * @param anchorView      锚点view
     * @param pos             锚点位置
     * @param x               x偏移量
     * @param y               y偏移量
     */
    @Deprecated
    void onAnchorPosition(P basePopupWindow, View anchorView, Point pos, int x, int y);

    /**
     * popup 显示时的回调
     *
     * @param popupView         popupView
     * @param windowManagerView {@link PopupWindow}
     * @param anchorView        锚点view
     * @param newX              x
     * @param newY              y
     * @param gravity           gravity
     */
    boolean onPopupShow(P popupView, PopupWindow windowManagerView, View anchorView, int newX, int newY, int gravity);
}
