// Stand-in for the ad SDK's file helper (com.obraren.sceneadsdk): URL-decodes a name and makes a folder.
package com.obraren.sceneadsdk.base.utils;

import java.io.File;
import java.net.URLDecoder;

public final class FileUtils {
    public static String decodeName(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (Exception e) {
            return name;
        }
    }

    public static boolean ensureDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
