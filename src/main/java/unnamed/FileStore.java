package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The infoc record stores: a folder per kind (batch, urgent, encrypt) under the app's files, a file
 * per table in it, records appended.
 */
public final class FileStore {

    public static File getFile(Context context, String kind) {
        return new File(context.getFilesDir(), "infoc/" + kind);
    }

    public static void save(Context context, String kind, String tableName, byte[] bytes) {
        if (context == null || bytes == null) {
            InfocLogger.logDebug("nothing saved: " + kind + " " + tableName);
            return;
        }
        append(new File(getFile(context, kind), String.valueOf(tableName)), bytes);
    }

    static synchronized void append(File file, byte[] bytes) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
        } catch (IOException e) {
            InfocLogger.reportException(e);
        }
    }

    /**
     * Reads a stored file and removes it; null when it cannot be read.
     */
    static synchronized byte[] take(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            file.delete();
            return bytes;
        } catch (IOException e) {
            InfocLogger.reportException(e);
            return null;
        }
    }
}
