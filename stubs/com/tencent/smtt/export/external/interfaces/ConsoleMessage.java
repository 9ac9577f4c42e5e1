// Stand-in for the X5 web view SDK (com.tencent.smtt, not served): a console message of the page.
package com.tencent.smtt.export.external.interfaces;

public interface ConsoleMessage {
    String message();

    int lineNumber();

    String sourceId();
}
