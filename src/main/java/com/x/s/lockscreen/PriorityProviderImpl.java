/*
 * Holds the per-package priority list, filled from two sources: stored JSON read on a worker
 * thread and the server's priority endpoint. Until one source has delivered data, getPriority
 * answers null and starts a server fetch; after that it searches the list. A successful fetch
 * saves the parsed list back to storage, so a later refresh can fill the list without waiting for
 * the network.
 */
package com.x.s.lockscreen;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadPoolHelper2;

/** 通过JSON管理优先级数据的类 */
final class PriorityProviderImpl implements PriorityProvider {
    /**
     * Replaced as a whole by parsePriorities; empty input keeps the previous contents.
     */
    private final List<AppPriority> priorities = new ArrayList<>();
    /**
     * True until stored data fills the list or a fetch succeeds; a failed fetch leaves it true, so
     * the next getPriority retries.
     */
    private volatile boolean pendingFetch = true;

    /**
     * Entries that are not JSON objects are skipped; the lock on LockScreenPrefsImpl.class covers
     * the clear and the refill together.
     */
    private void parsePriorities(JSONArray jsonArray) {
        if (jsonArray == null || jsonArray.length() == 0) {
            return;
        }
        synchronized (LockScreenPrefsImpl.class) {
            priorities.clear();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jo = jsonArray.optJSONObject(i);
                if (jo != null) {
                    AppPriority priority = new AppPriority();
                    priority.fromJson(jo);
                    priorities.add(priority);
                }
            }
        }
    }

    private void loadLocalPriorities() {
        ThreadPoolHelper2.getInstance()
                .execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                String dataString =
                                        LockScreenManager.getStorage().getPriorityData();
                                // With nothing stored there is nothing to load, and pendingFetch
                                // keeps its value.
                                if (TextUtils.isEmpty(dataString)) {
                                    return;
                                }
                                try {
                                    JSONArray jsonArray = new JSONArray(dataString);
                                    parsePriorities(jsonArray);
                                    // Only a non-empty result clears pendingFetch.
                                    if (!priorities.isEmpty()) {
                                        pendingFetch = false;
                                    }
                                } catch (JSONException e) {
                                    LogUtils.loge(PriorityProviderImpl.class.getSimpleName(), e);
                                }
                            }
                        });
    }

    @Override
    public Integer getPriority(String pkgName) {
        // Each call made while pending starts another request.
        if (pendingFetch) {
            fetchPriorities();
            return null;
        }
        Integer priority = null;
        // Linear scan in which the first matching package name wins; no match gives null.
        for (AppPriority value : priorities) {
            if (value.getPkgName().equals(pkgName)) {
                priority = value.getPriority();
                break;
            }
        }
        return priority;
    }

    @Override
    public void fetchPriorities() {
        LockScreenManager.createRequest()
                .setSuccessListener(
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // If the "prioritys" array is absent, both the list and
                                // pendingFetch stay unchanged.
                                JSONArray jsonArray = response.optJSONArray("prioritys");
                                if (jsonArray != null) {
                                    parsePriorities(jsonArray);
                                    // Cleared even when parsing left the list empty or unchanged,
                                    // so later lookups search the current list instead of fetching
                                    // again.
                                    pendingFetch = false;
                                    if (priorities.isEmpty()) {
                                        return;
                                    }
                                    JSONArray array = new JSONArray();
                                    for (AppPriority priority : priorities) {
                                        JSONObject json = priority.toJson();
                                        array.put(json);
                                    }
                                    // Saved as a JSONArray string, the same form that
                                    // loadLocalPriorities parses.
                                    LockScreenManager.getStorage()
                                            .savePriorityData(array.toString());
                                }
                            }
                        })
                .setErrorListener(
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                LogUtils.loge(PriorityProviderImpl.class.getSimpleName(), error);
                            }
                        })
                .requestPriority();
    }

    @Override
    public void refresh() {
        // The stored load runs on another thread while the fetch is in flight, so whichever of the
        // two finishes last with data decides the list.
        loadLocalPriorities();
        fetchPriorities();
    }
}
