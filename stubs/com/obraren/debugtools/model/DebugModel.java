// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): a debug page and its items in order.
package com.obraren.debugtools.model;

import android.app.Activity;

import com.obraren.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

public class DebugModel {
    private final List<DebugModelItem<?>> items = new ArrayList<>();

    public static DebugModel newDebugModel(Activity activity, String title) {
        return new DebugModel();
    }

    public DebugModel appendItem(DebugModelItem<?> item) {
        items.add(item);
        return this;
    }

    public List<DebugModelItem<?>> getItems() {
        return items;
    }
}
