// Stand-in for the content SDK (com.obraren.content, not served): the listener of a content load.
package com.obraren.content;

public interface ContentListener {
    void onLoadedError(String msg);
}
