// Stand-in for the ad SDK's constants (com.obraren.sceneadsdk): the image cache folder.
package com.obraren.sceneadsdk.base.common;

import java.io.File;

public interface Constants {
    interface Path {
        String IMAGE_CACHE_DIR = System.getProperty("java.io.tmpdir") + File.separator + "sceneadsdk" + File.separator + "image";
    }
}
