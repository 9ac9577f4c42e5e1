/*
 * Keeps one process-wide preference store that holds a list of file paths, packed into one string
 * with a separator, plus int and string values under prefixed keys. getInstance builds the
 * instance on its first call and reuses it later, whatever context is passed. addFile appends to
 * the list, clearFiles empties it and getFiles splits it back into paths.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;

import java.io.File;

public class FileRecordStore {

    private PrefsHelper store;
    private static FileRecordStore instance;
    private static final String storeName = StringCrypto.decrypt("QldTV1RKVVxmQVhDXlhX");
    private static final String filesKey = StringCrypto.decrypt("WlFPZlVcXVJNVGtaUEJN");
    public static final String separator = StringCrypto.decrypt("HQ==");

    /**
     * Put in front of keys passed to getInt and setString; filesKey is used without it.
     */
    private String keyPrefix = StringCrypto.decrypt("WlFPZkFVRFBQX2tfV1dWbkRNQ2s=");

    private String prefixKey(String key) {
        return keyPrefix + key;
    }
    private FileRecordStore(Context context) {
        store = new PrefsHelper(context,  StringCrypto.decrypt("QldTV1RKVVxmQVhDXlhX"));
    }

    public static FileRecordStore getInstance(Context context) {
        if (instance == null) {
            synchronized (FileRecordStore.class) {
                if (instance == null) {
                    instance = new FileRecordStore(context);
                }
            }
        }
        return instance;
    }

    public int getInt(String key) {
        return store.getInt(prefixKey(key));
    }



    public void addFile(File file) {
        String files = store.getString(filesKey);
        // Every path is followed by the separator, so the stored string ends with one, and split
        // in getFiles drops the trailing empty entry.
        files += file.getAbsolutePath() + separator;
        store.putString(filesKey, files);
    }

    public void clearFiles() {
        store.putString(filesKey, "");
    }

    public String[] getFiles() {
        String files = store.getString(filesKey);
        if (!TextUtils.isEmpty(files)) {
            String[] filesPath = files.split(separator);
            return filesPath;
        }
        // Returns null rather than an empty array when nothing is stored.
        return null;
    }

    public void setString(String key, String value) {
        store.putString(prefixKey(key), value);
    }


}
