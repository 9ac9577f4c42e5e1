/*
 * Completion callback that keeps a reporter reference and does nothing when it is called.
 */
package com.cm.base.infoc.base;

import unnamed.LoadCallback2;

@SuppressWarnings(value = "unused")
final class EmptyCallback implements LoadCallback2 {
    final CacheReporter reporter;

    EmptyCallback(CacheReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onComplete() {
    }
}
