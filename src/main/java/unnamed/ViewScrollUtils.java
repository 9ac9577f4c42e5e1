package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * View 滚动检测工具类
 * 用于检测 View 是否可以向上或向下滚动
 */
public class ViewScrollUtils {

    /**
     * 检测点是否在子 View 内
     *
     * @param parent     父 ViewGroup
     * @param child      子 View
     * @param parentX    父 ViewGroup 上的 X 坐标
     * @param parentY    父 ViewGroup 上的 Y 坐标
     * @param outOffsets 返回子 View 的 offset
     * @return 点是否在子 View 内
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float parentX, float parentY, PointF outOffsets) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        final float[] point = { parentX, parentY };
        point[0] += (parent.getScrollX() - child.getLeft());
        point[1] += (parent.getScrollY() - child.getTop());
        boolean isPointInChild = point[0] >= 0 && point[1] >= 0 && point[0] < child.getWidth() && point[1] < child.getHeight();
        if (isPointInChild && outOffsets != null) {
            outOffsets.set((point[0] - parentX), (point[1] - parentY));
        }
        return isPointInChild;
    }

    /**
     * 检测指定点上的内容是否已不能继续向下滚动
     *
     * @param view  待检测的 View
     * @param point 指定点
     * @param deep  为 true 时不再要求自身可以向上滚动
     * @return 是否已滚动到底部
     */
    public static boolean canScrollAtPoint(@NonNull View view, PointF point, boolean deep) {
        // 检查 scroll，是否还有可以滚动的
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        // 检查 parent 在部分点上，不允许滑动的
        if (view instanceof ViewGroup && point != null && !ScrollableViewHelper.isScrollableView(view)) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            PointF pointF = new PointF();
            for (int i = 0; i < count; i++) {
                View child = group.getChildAt(i);
                if (isPointInChild(group, child, point.x, point.y, pointF)) {
                    // 在 fixed tag 的区域内，不能滚动，这部分就不是 scroll 的
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(pointF.x, pointF.y);
                    boolean canScroll = canScrollAtPoint(child, point, deep);
                    point.offset(-pointF.x, -pointF.y);
                    return canScroll;
                }
            }
        }

        // 还有，那么看是深度检查，还是只要检查自身
        return deep || canScrollUp(view);
    }

    /**
     * 指定点上的内容是否已不能继续向上滚动
     *
     * @param view  待检测的 View
     * @param point 指定点
     * @return 是否已滚动到顶部
     */
    public static boolean canScrollUpAtPoint(@NonNull View view, PointF point) {
        // 检查 scroll，是否还有可以滚动的
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        // 检查 parent 在部分点上，是否在允许子 View 滚动的区域内
        if (view instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            PointF pointF = new PointF();
            // 从最上面的 View 优先处理，防止多个 View 碰撞
            for (int i = count; i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isPointInChild(group, child, point.x, point.y, pointF)) {
                    // 在 fixed tag 的区域内，不能滚动，这部分就不是 scroll 的
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(pointF.x, pointF.y);
                    boolean canScroll = canScrollUpAtPoint(child, point);
                    point.offset(-pointF.x, -pointF.y);
                    return canScroll;
                }
            }
        }

        return true;
    }

    /**
     * 是否可以向上滚动
     *
     * @param view 待检测的 View
     * @return 是否可以向上滚动
     */
    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                ViewGroup viewGroup = (ViewGroup) view;
                AbsListView absListView = (AbsListView) view;
                return viewGroup.getChildCount() > 0 && (absListView.getFirstVisiblePosition() > 0 || viewGroup.getChildAt(0).getTop() < view.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return view.canScrollVertically(-1);
        }
    }

    /**
     * 是否可以向下滚动
     *
     * @param view 待检测的 View
     * @return 是否可以向下滚动
     */
    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                ViewGroup viewGroup = (ViewGroup) view;
                AbsListView absListView = (AbsListView) view;
                int childCount = viewGroup.getChildCount();
                return childCount > 0 && (absListView.getLastVisiblePosition() < childCount - 1 || viewGroup.getChildAt(childCount - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            return view.canScrollVertically(1);
        }
    }

}
