/*
 * Relays the answer to an ad-status query back to one game, as an ad result whose success flag
 * equals the reported enabled state.
 */
package com.cyvaza.sdk;

public class AdStatusCallback implements com.cyvaza.opensdk.GameApi.AdStatusListener {
    public final AdStatusConsumer owner;

    public AdStatusCallback(AdStatusConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean enabled) {
        this.owner.service.sendResultObject(this.owner.uniqueGameId, new com.cyvaza.opensdk.AdResult().setSuccess(enabled));
    }
}
