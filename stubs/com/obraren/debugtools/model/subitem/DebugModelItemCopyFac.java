// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): an item showing a value to copy; the page
// showing it sets its update listener.
package com.obraren.debugtools.model.subitem;

public class DebugModelItemCopyFac {
    public DebugModelItem<DebugModelItemCopy.ISettingCopy> create(DebugModelItemCopy.ISettingCopy setting) {
        return new DebugModelItemCopy(setting);
    }

    public static class DebugModelItemCopy extends DebugModelItem<DebugModelItemCopy.ISettingCopy> {
        private UpdateListener updateListener;

        DebugModelItemCopy(ISettingCopy setting) {
            super(setting);
        }

        public UpdateListener getUpdateListener() {
            return updateListener;
        }

        public void setUpdateListener(UpdateListener updateListener) {
            this.updateListener = updateListener;
        }

        public interface ISettingCopy {
            String defaultValue();

            String showTitle();
        }

        public interface UpdateListener {
            void update();
        }
    }
}
