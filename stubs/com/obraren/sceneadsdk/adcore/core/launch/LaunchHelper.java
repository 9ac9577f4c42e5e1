// Stand-in for the ad SDK's launcher (com.obraren.sceneadsdk): it hands the launch JSON to the app's launch
// handlers, linked once as one chain, and the first that takes it wins; the ad pages it opens are the SDK's, and
// no ad is found here, so a launch JSON that no handler takes is only logged.
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.util.Log;

import com.velsania.ContentUrlHandler;

import unnamed.ActivityRouteHandler;
import unnamed.DefaultAdHandler;
import unnamed.DialogSchemeHandler;
import unnamed.DisabledChecker;
import unnamed.DownloadJumpHandler;
import unnamed.IdiomAnswerHandler;
import unnamed.LaunchHandler;
import unnamed.SignInDialogUrlHandler;
import unnamed.SignInPageHandler;
import unnamed.WithdrawSchemeHandler;

public final class LaunchHelper {
    private static final LaunchHandler CHAIN = link(new ActivityRouteHandler(), new DialogSchemeHandler(),
            new DownloadJumpHandler(), new SignInDialogUrlHandler(), new SignInPageHandler(),
            new WithdrawSchemeHandler(), new IdiomAnswerHandler(), new ContentUrlHandler(), new DefaultAdHandler(),
            new DisabledChecker());

    private static LaunchHandler link(LaunchHandler... handlers) {
        for (int i = 1; i < handlers.length; i++) {
            handlers[i - 1].setNextLaunchHandle(handlers[i]);
        }
        return handlers[0];
    }

    public static void launch(Context context, String launchJson) {
        if (!CHAIN.doLaunch(context, launchJson)) {
            Log.i("SceneAdSdk", "launch: no ad page for " + launchJson);
        }
    }
}
