// Stand-in for the ByteDance AppLog SDK's Callback (not served): the type InitConfig holds.
package com.bytedance.applog;

public interface Callback {
}
