// Stand-in for the ByteDance AppLog SDK's network client type (not served).
package com.bytedance.applog.network;

public interface NetworkClient {
}
