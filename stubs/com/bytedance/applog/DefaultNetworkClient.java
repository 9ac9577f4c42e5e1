// Stand-in for the ByteDance AppLog SDK's default network client (not served).
package com.bytedance.applog;

import com.bytedance.applog.network.NetworkClient;

public class DefaultNetworkClient implements NetworkClient {
}
