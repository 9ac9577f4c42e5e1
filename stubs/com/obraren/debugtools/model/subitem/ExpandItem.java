// Stand-in for the debug-tools SDK (com.obraren.debugtools, not served): one option of a choice item.
package com.obraren.debugtools.model.subitem;

public abstract class ExpandItem<T> {
    public abstract String showTitle();

    public abstract T data();
}
