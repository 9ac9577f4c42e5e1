package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告初始化回调
 */
public interface AdInitCallback {

    void onInit(@NonNull Context context, @NonNull RefreshLayout contentView);
}
