// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served; its helpers keep the names the code calls): its paths.
package com.cmcm.cmgame.utils;

import java.io.File;

public final class u178c {
    /** The folder path, ending with a separator. */
    public static String ޗ(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }
}
