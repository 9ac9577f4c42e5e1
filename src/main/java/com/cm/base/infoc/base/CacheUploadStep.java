/*
 * Middle step of the cache-upload chain: once the urgent upload completes, it uploads the
 * "encrypt" file group and passes itself to BatchUploadStep, which carries the original callback
 * on.
 */
package com.cm.base.infoc.base;

import unnamed.FileStore;
import unnamed.LoadCallback2;
import unnamed.UploadManager;

final class CacheUploadStep implements LoadCallback2 {
    final CacheReporter reporter;
    final UploadManager uploader;
    final LoadCallback2 callback;

    CacheUploadStep(CacheReporter reporter, UploadManager uploader, LoadCallback2 callback) {
        this.reporter = reporter;
        this.uploader = uploader;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        this.uploader.upload(FileStore.getFile(this.reporter.context, "encrypt"), new BatchUploadStep(this));
    }
}
