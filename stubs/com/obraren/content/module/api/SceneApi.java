// Stand-in for the content SDK (com.obraren.content, not served): the scene API.
package com.obraren.content.module.api;

public interface SceneApi {
    SceneXiaomanApi launchXiaoman(String extraData);
}
