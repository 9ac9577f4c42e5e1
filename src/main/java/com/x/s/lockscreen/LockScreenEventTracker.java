/*
 * Builds one lock screen analytics event as a JSON object through chained setters, and send() then
 * reports it under "lock_screen" to the statistics tracker and to the third-party uploader.
 * setForeground starts a fresh parameter object, the other setters add keys, and setEventName also
 * decides whether the event counts as first. That flag comes from recentEvents, which records for
 * each tracked category whether the event has been seen since construction or the last
 * clearEvents.
 */
package com.x.s.lockscreen;

import android.content.Context;
import android.text.TextUtils;

import com.x.s.lockscreen.LockScreenConstants.EventNames;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class LockScreenEventTracker implements EventBuilder {
    /**
     * Created by setForeground; each setter writes into the object most recently created.
     */
    private JSONObject eventParams;
    /**
     * Set by setEventName and written by send; a chain without setEventName sends the flag left by
     * the previous name.
     */
    private boolean isFirstEvent;
    /**
     * 存储5类事件的上次名称
     * 1、收到系统广播
     * 2、触发拉起锁屏
     * 3、锁屏展示
     * 4、锁屏展示(可见)
     * 5、锁屏请求广告
     */
    private final String[] recentEvents = {EventNames.RECEIVE_BROADCAST, EventNames.START_LOCK_SCREEN,
            EventNames.LOCK_SCREEN_DISPLAYED, EventNames.LOCK_SCREEN_VISIBLE, EventNames.REQUEST_AD};

    /**
     * clearEvents empties all five slots, so the first event of each tracked kind after
     * construction counts as first.
     */
    LockScreenEventTracker() {
        clearEvents();
    }

    /**
     * Each slot only ever receives its own name, so the comparison is true only while the slot is
     * still empty. Example: after clearEvents, START_LOCK_SCREEN finds "" in slot 1, so
     * isFirstEvent becomes true and the slot is filled; the next START_LOCK_SCREEN finds its own
     * name and gets false. Untracked names always count as first.
     */
    private void updateEventState(String eventName) {
        switch (eventName) {
            case EventNames.START_LOCK_SCREEN:
                isFirstEvent = !TextUtils.equals(recentEvents[1], eventName);
                recentEvents[1] = eventName;
                break;
            case EventNames.LOCK_SCREEN_DISPLAYED:
                isFirstEvent = !TextUtils.equals(recentEvents[2], eventName);
                recentEvents[2] = eventName;
                break;
            case EventNames.LOCK_SCREEN_VISIBLE:
                isFirstEvent = !TextUtils.equals(recentEvents[3], eventName);
                recentEvents[3] = eventName;
                break;
            case EventNames.REQUEST_AD:
                isFirstEvent = !TextUtils.equals(recentEvents[4], eventName);
                recentEvents[4] = eventName;
                break;
            case EventNames.RECEIVE_BROADCAST:
                isFirstEvent = !TextUtils.equals(recentEvents[0], eventName);
                recentEvents[0] = eventName;
                break;
            default:
                isFirstEvent = true;
                break;
        }
    }

    /**
     * The key is written before the state update, so a put that throws also skips updating
     * isFirstEvent.
     */
    @Override
    public EventBuilder setEventName(String eventName) {
        try {
            eventParams.put("lock_screen_event", eventName);
            updateEventState(eventName);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        return this;
    }

    /**
     * An empty or null id is skipped, which leaves any id set earlier on the same object.
     */
    @Override
    public EventBuilder setSessionId(String sessionId) {
        if (TextUtils.isEmpty(sessionId)) {
            return this;
        }
        try {
            eventParams.put("lock_screen_session_id", sessionId);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        return this;
    }

    @Override
    public EventBuilder setAction(String action) {
        if (TextUtils.isEmpty(action)) {
            return this;
        }
        try {
            eventParams.put("lock_screen_action", action);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        return this;
    }

    /**
     * Resets every slot to "", so the next event of each tracked kind reports as first again.
     */
    public void clearEvents() {
        if (recentEvents == null) return;
        for (int i = 0; i < recentEvents.length; i++) {
            recentEvents[i] = "";
        }
    }

    /**
     * Stored under lock_screen_isauto; LockScreenConfigImpl passes false.
     */
    @Override
    public EventBuilder setInternal(boolean internal) {
        try {
            eventParams.put("lock_screen_isauto", internal);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        return this;
    }

    /**
     * Replaces the parameter object and drops every key from the previous event, so a chain starts
     * here.
     */
    @Override
    public EventBuilder setForeground() {
        eventParams = new JSONObject();
        return this;
    }

    @Override
    public EventBuilder setDuration(long duration) {
        try {
            eventParams.put("lock_screen_duration", duration);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        return this;
    }

    /**
     * The first flag is added even when there is no app context, in which case nothing is sent;
     * both uploads receive the same JSONObject.
     */
    @Override
    public void send() {
        try {
            eventParams.put("lock_screen_first", isFirstEvent);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenEventTracker.class.getSimpleName(), e);
        }
        Context context = LockScreenUtils.getAppContext();
        if (context == null) return;
        com.obraren.sceneadsdk.statistics.StatisticsTracker.getInstance(context).track("lock_screen", eventParams);
        com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics.getInstance()
                .execUpload(context, "lock_screen", eventParams);
    }


}
