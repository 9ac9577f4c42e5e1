// Stand-in for the ByteDance AppLog SDK's RequestFilter (not served): the type InitConfig holds.
package com.bytedance.applog;

public interface RequestFilter {
}
