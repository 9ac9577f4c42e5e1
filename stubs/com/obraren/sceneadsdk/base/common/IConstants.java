// Stand-in for the ad SDK's constants (com.obraren.sceneadsdk): where it keeps downloaded files.
package com.obraren.sceneadsdk.base.common;

import java.io.File;

public interface IConstants {
    interface FilePath {
        String DOWNLOAD_DIR = System.getProperty("java.io.tmpdir") + File.separator + "sceneadsdk-download";
    }
}
