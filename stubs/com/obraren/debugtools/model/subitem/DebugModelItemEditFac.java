// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): an item that edits a text; a jump item
// edits a route to open.
package com.obraren.debugtools.model.subitem;

import android.content.Context;

public class DebugModelItemEditFac {
    public DebugModelItem<DebugModelItemEdit.ISettingEdit> create(DebugModelItemEdit.ISettingEdit setting) {
        return new DebugModelItem<>(setting);
    }

    public static DebugModelItem<DebugModelItemEdit.ISettingEdit> createJumpItem(DebugModelItemEdit.JumpTestISettingEdit setting) {
        return new DebugModelItemEditFac().create(setting);
    }

    public static final class DebugModelItemEdit {
        public interface ISettingEdit {
            String showTitle();

            String defaultValue();

            String editDialogTitleShow();

            String rightButtonShow();

            boolean onChangeValue(Context context, String value);
        }

        public abstract static class JumpTestISettingEdit implements ISettingEdit {
            private final String title;
            private final String dialogTitle;
            private final String button;

            public JumpTestISettingEdit(String key, String title, String dialogTitle, String button) {
                this.title = title;
                this.dialogTitle = dialogTitle;
                this.button = button;
            }

            @Override
            public String showTitle() {
                return title;
            }

            @Override
            public String editDialogTitleShow() {
                return dialogTitle;
            }

            @Override
            public String rightButtonShow() {
                return button;
            }
        }
    }
}
