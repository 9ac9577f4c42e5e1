/*
 * Reports a banner request's outcome to the requesting game as status 1 on success, or -1 with the
 * failure message.
 */
package com.cyvaza.sdk;

import android.view.View;

public class BannerCallback implements com.cyvaza.opensdk.GameApi.BannerListener {
    public final BannerConsumer owner;

    public BannerCallback(BannerConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onFail(String message) {
        this.owner.service.sendStatus(this.owner.uniqueGameId, -1, message);
        // GONE also frees the layout space that the failed banner would have taken.
        H5GameService.getBannerContainer(this.owner.service).setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        this.owner.service.sendStatus(this.owner.uniqueGameId, 1, "显示banner成功");
    }


}
