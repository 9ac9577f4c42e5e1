/*
 * Opens ContentActivity from a JSON string whose "type" is "content". The title, content id, back
 * flag and session id are copied from its "param" object into intent extras. The method returns
 * false for any other type or a parse failure that happens before param is read. Once param is
 * parsed it returns true, even when the parsed object is null or starting the activity throws.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.obraren.content.ContentActivity;
import com.obraren.content.ContentLog;
import com.obraren.content.model.LaunchContent;

import org.json.JSONObject;

import unnamed.AbstractIdiomHandler;

/**
 * 内容页面url跳转，参数格式：
 * <pre>
 * {
 *     "type": "content",
 *     "param": {
 *         "backToApp" : 0,
 *         "contentId" : "",
 *         "title"     : "title",
 *         "sessionId" : "session id"
 *     }
 * }
 * </pre>
 */
public final class ContentUrlHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String url) {
        // Becomes true only after param is parsed, so a JSON error before that point returns
        // false.
        boolean handled = false;
        try {
            // A string that is not JSON throws here; the catch logs it and false is returned.
            JSONObject jsonObject = new JSONObject(url);
            // optString returns an empty string when "type" is absent, so a missing type also
            // returns false.
            if (!"content".equals(jsonObject.optString("type"))) {
                return false;
            }
            LaunchContent content = JSON.parseObject(jsonObject.optString("param"), LaunchContent.class);
            handled = true;
            // A param that parses to null counts as handled, but nothing is launched.
            if (content == null) {
                return true;
            }
            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra("intent_extra_title", content.title);
            intent.putExtra("intent_extra_content_id", content.contentId);
            intent.putExtra("intent_extra_back", content.backToApp);
            intent.putExtra("intent_extra_session_id", content.sessionId);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            ContentLog.developE(e);
        }
        return handled;
    }

}
