// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served; its helpers keep the names the code calls): its files.
package com.cmcm.cmgame.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u12f4 {
    /** The SDK's folder of saved data, made when missing; null without a context. */
    public static File ޗ(Context context) {
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "cmgame");
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** Writes the text to the file. */
    public static void ㅧ(String path, String text) throws IOException {
        Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
