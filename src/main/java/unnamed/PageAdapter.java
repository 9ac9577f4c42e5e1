package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class PageAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public abstract ItemView createItemView(Context context);

    public final void notifyDataSetInvalidated() {
        observable.notifyInvalidated();
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public abstract int getItemCount();

    public float getItemWidth(Context context, int position) {
        return 1.0f;
    }

    public abstract ProgressListener createItem(Context context, int position);
}
