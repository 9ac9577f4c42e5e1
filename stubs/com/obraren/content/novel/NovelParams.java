// Stand-in for the content SDK (com.obraren.content, not served): the parameters of a load: content id and listener.
package com.obraren.content.novel;

import com.obraren.content.ContentListener;

public class NovelParams {
    private final String contentId;
    private final ContentListener listener;

    public NovelParams(String contentId, ContentListener listener) {
        this.contentId = contentId;
        this.listener = listener;
    }

    public String getContentId() {
        return contentId;
    }

    public ContentListener getListener() {
        return listener;
    }
}
