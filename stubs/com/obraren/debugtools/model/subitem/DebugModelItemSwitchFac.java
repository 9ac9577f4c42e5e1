// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): an on/off item.
package com.obraren.debugtools.model.subitem;

import android.content.Context;

public class DebugModelItemSwitchFac {
    public DebugModelItem<DebugModelItemSwitch.ISettingSwitch> create(DebugModelItemSwitch.ISettingSwitch setting) {
        return new DebugModelItem<>(setting);
    }

    public static final class DebugModelItemSwitch {
        public interface ISettingSwitch {
            String showTitle();

            boolean defaultValue();

            boolean canClick();

            void onChangeValue(Context context, boolean value);
        }
    }
}
