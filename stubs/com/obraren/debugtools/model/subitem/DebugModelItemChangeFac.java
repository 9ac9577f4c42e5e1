// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): an item that picks one of its options.
package com.obraren.debugtools.model.subitem;

import android.content.Context;

import java.util.List;

public class DebugModelItemChangeFac {
    public <T> DebugModelItem<DebugModelItemChange.ISettingChange<T>> create(DebugModelItemChange.ISettingChange<T> setting) {
        return new DebugModelItem<>(setting);
    }

    public static final class DebugModelItemChange {
        public interface ISettingChange<T> {
            String showTitle();

            String changePageTitle();

            String defaultChange();

            List<ExpandItem<T>> defaultValue();

            void onChangeValue(Context context, ExpandItem<T> value);
        }
    }
}
