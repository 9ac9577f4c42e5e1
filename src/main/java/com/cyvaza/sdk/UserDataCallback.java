/*
 * Delivers fetched user game data to the requesting game. On failure it only shows a long toast
 * with the message and sends nothing to the game.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

public class UserDataCallback implements com.cyvaza.opensdk.GameApi.DataCallback {
    public final UserDataConsumer owner;

    public UserDataCallback(UserDataConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onFail(String message) {
        Toast.makeText(H5GameService.getActivity(this.owner.service), "获取用户游戏数据失败：" + message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(String data) {
        this.owner.service.sendUserData(this.owner.uniqueGameId, data);
    }
}
