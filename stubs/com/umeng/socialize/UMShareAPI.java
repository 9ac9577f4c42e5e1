// Stand-in for Umeng Share's API (com.umeng.socialize), through which the app signs in with WeChat: no WeChat
// account is signed in here, so asking for the user's info starts and then fails.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        listener.onStart(media);
        listener.onError(media, 2, new IllegalStateException("not signed in to " + media));
    }
}
