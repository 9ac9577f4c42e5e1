// Stand-in for the ad SDK's global config (com.obraren.sceneadsdk): its config entries by name.
package com.obraren.sceneadsdk.adcore.ad.loader.config;

import java.util.Map;

public class GlobalConfigBean {
    public Map<String, String> configs;
}
