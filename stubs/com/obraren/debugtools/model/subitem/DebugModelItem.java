// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): an item of a debug page, holding the
// setting that gives its texts and takes its actions.
package com.obraren.debugtools.model.subitem;

public class DebugModelItem<S> {
    public final S setting;

    DebugModelItem(S setting) {
        this.setting = setting;
    }
}
