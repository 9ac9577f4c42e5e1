package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayoutControl {
    RefreshLayoutControl setHeaderHeight(int targetOffset);

    RefreshLayoutControl setEnableLoadMore(boolean enableLoadMore);

    RefreshLayoutControl setRefreshHeader(@NonNull PullHeader header);
    RefreshLayoutControl setState(@NonNull RefreshState state);
    RefreshLayoutControl onHeaderMoving(@NonNull PullHeader header, int headerHeight);
    RefreshLayoutControl onHeaderFinish(@NonNull PullHeader header, boolean success);
    @NonNull
    PullContent getRefreshContent();
    ValueAnimator createAnimator(int end);
    RefreshLayoutControl onFooterFinish(@NonNull PullHeader header, boolean success);
    RefreshLayoutControl setFooterHeight(int targetOffset, boolean isDragging);
    @NonNull
    PullLayout getConfig();

    RefreshLayoutControl reset();
}
