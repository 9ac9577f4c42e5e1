// Stand-in for the X5 web view SDK (com.tencent.smtt, not served): a load error of the page.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
