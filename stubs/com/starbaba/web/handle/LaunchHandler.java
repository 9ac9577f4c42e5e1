// Stand-in for the web SDK's launch handler (com.starbaba.web, not served): the SDK hands each launch
// message that a web page sends to its handlers; a handler answers whether it took it.
package com.starbaba.web.handle;

import android.content.Context;

public interface LaunchHandler {
    boolean handle(Context context, LaunchParams params);
}
