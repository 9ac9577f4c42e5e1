// Stand-in for the ByteDance AppLog SDK's ParamProcessor (not served): the type InitConfig holds.
package com.bytedance.applog;

public interface ParamProcessor {
}
