// Stand-in for the scene ad SDK's config model (not public); no member of it is used here.
package com.obraren.sceneadsdk.adcore.config.data;

public class ConfigBean {
}
