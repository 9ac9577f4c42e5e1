// Stand-in for the ad SDK's config service (com.obraren.sceneadsdk): the user's city and ad history counts.
package com.obraren.sceneadsdk.base.services;

import android.content.Context;

public interface ISdkConfigService {
    String getCity();

    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
