// Stand-in for the ad SDK (com.obraren.sceneadsdk): the answer of its mini-game list server (nothing
// in the app reads its fields).
package com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data;

public class BaoQuGameResponse {
}
