// Stand-in for the ByteDance AppLog SDK's DataSender (not served): the type InitConfig holds.
package com.bytedance.applog;

public interface DataSender {
}
