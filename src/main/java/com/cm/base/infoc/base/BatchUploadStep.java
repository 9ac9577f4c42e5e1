/*
 * Last step of the cache-upload chain: once the encrypted-file upload completes, it starts the
 * batch upload and hands it the chain's original callback.
 */
package com.cm.base.infoc.base;

import unnamed.LoadCallback2;

final class BatchUploadStep implements LoadCallback2 {
    final CacheUploadStep step;

    BatchUploadStep(CacheUploadStep step) {
        this.step = step;
    }

    @Override
    public void onComplete() {
        CacheUploadStep parent = this.step;
        parent.reporter.uploadBatch(parent.callback);
    }
}
