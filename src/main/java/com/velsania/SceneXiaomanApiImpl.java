/*
 * Gives access to one Xiaoman scene. getEntrance fetches a SceneConfig for the extra data, caches
 * it, and gives the listener an entrance built from the config's placeId. getFragment and
 * startActivity pass the cached config to the fragment or activity, or only the raw extra data
 * when no config has arrived yet, so their output depends on whether getEntrance has already
 * succeeded. A null context falls back to the SceneAdSdk application.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.IXiaomanSceneModule;
import com.obraren.content.module.Module;
import com.obraren.content.module.api.SceneXiaomanApi;
import com.obraren.content.network.SceneNetworkController;
import com.obraren.content.scene.xiaoman.SceneXiaomanActivity;
import com.obraren.content.scene.xiaoman.SceneXiaomanFragment;
import com.obraren.content.scene.xiaoman.XiaomanEntrance;
import com.obraren.content.scene.xiaoman.XiaomanEntranceListener;
import com.obraren.content.scene.xiaoman.XiaomanFragment;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

/**
 * 提供小满接口实现
 */
public final class SceneXiaomanApiImpl implements SceneXiaomanApi {

    /**
     * Stays null until a getEntrance request succeeds, and is written from the network callback.
     */
    private SceneConfig config;
    private final String extraData;

    public SceneXiaomanApiImpl(String extraData) {
        this.extraData = extraData;
    }

    @NonNull
    private Context resolveContext(@Nullable Context context) {
        // Lets callers pass null, in which case the SDK's application context is used.
        return context == null ? SceneAdSdk.getApplication() : context;
    }

    @Override
    public void getEntrance(Context context, final XiaomanEntranceListener listener) {
        new SceneNetworkController(resolveContext(context))
                .getXiaomanConfig(extraData)
                .success(new Response.Listener<SceneConfig>() {
                    @Override
                    public void onResponse(SceneConfig response) {
                        // The config is cached even when the listener is null; the entrance is
                        // only built when a listener exists.
                        config = response;
                        if (listener != null) {
                            XiaomanEntrance entrance = Module.get(IXiaomanSceneModule.class).loadEntrance(response.placeId);
                            listener.onSuccess(entrance);
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (listener != null) {
                            listener.onError(error);
                        }
                    }
                })
                .requestAfterLogin();
    }

    @NonNull
    @Override
    public XiaomanFragment getFragment() {
        SceneXiaomanFragment sceneXiaomanFragment = new SceneXiaomanFragment();
        Bundle bundle = new Bundle();
        // Exactly one of the two keys is set, so the fragment has to check for both the config and
        // the raw data.
        if (config == null) {
            bundle.putString("intent_extra_data", extraData);
        } else {
            bundle.putSerializable("intent_extra_config", config);
        }
        sceneXiaomanFragment.setArguments(bundle);
        return sceneXiaomanFragment;
    }

    @Override
    public void startActivity(Context context) {
        context = resolveContext(context);
        Intent intent = new Intent(context, SceneXiaomanActivity.class);
        // Uses the same config-or-data choice as getFragment, so the activity gets the cached
        // config only after a successful getEntrance.
        if (config == null) {
            intent.putExtra("intent_extra_data", extraData);
        } else {
            intent.putExtra("intent_extra_config", config);
        }
        // Starting from a non-Activity context, such as the application fallback, needs
        // FLAG_ACTIVITY_NEW_TASK, and setFlags replaces any flags already set on the intent.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        DeviceUtils.startActivity(context, intent);
    }
}
