// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): a button item; a MISettingButton2 opens its
// sub-page.
package com.obraren.debugtools.model.subitem;

import android.content.Context;

import com.obraren.debugtools.model.DebugModel;

public class DebugModelItemButtonFac {
    public DebugModelItem<MISettingButton> create(MISettingButton button) {
        return new DebugModelItem<>(button);
    }

    public abstract static class MISettingButton {
        public MISettingButton(String title) {
        }

        public abstract void onClick(Context context);
    }

    public static class MISettingButton2 extends MISettingButton {
        public final DebugModel page;

        public MISettingButton2(String title, DebugModel page) {
            super(title);
            this.page = page;
        }

        @Override
        public void onClick(Context context) {
        }
    }
}
