/*
 * Handles the result of one encrypted upload: success is only logged, while failure writes the
 * returned bytes back to the "encrypt" file group under the same table name, where the next cache
 * upload picks them up.
 */
package com.cm.base.infoc.base;

import unnamed.FileStore;
import unnamed.InfocLogger;
import unnamed.UploadCallback;

final class EncryptUploadListener implements UploadCallback {
  final CacheReporter reporter;
  final String tableName;

  EncryptUploadListener(CacheReporter reporter, String tableName) {
    this.reporter = reporter;
    this.tableName = tableName;
  }

  @Override
  public void onSuccess() {
    InfocLogger.logDebug("上报加密数据成功：" + tableName);
  }

  @Override
  public void onFailure(byte[] bytes) {
    FileStore.save(reporter.context,
        "encrypt", tableName, bytes);
    InfocLogger.logDebug("上报加密数据失败：" + tableName);
  }
}
