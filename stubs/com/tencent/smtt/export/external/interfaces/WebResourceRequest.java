// Stand-in for the X5 web view SDK (com.tencent.smtt, not served): a request of the page.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();
}
