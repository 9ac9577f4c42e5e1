package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.DebugUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader2 {
    private static final String extraKey = StringCrypto.decrypt("");
    private static final String channelKey = StringCrypto.decrypt("");
    private static String defaultChannel = RouterManager.getInstance().getChannelService().getDefaultChannel();
    private static String extraEntry;
    private static String channelEntry;

    public static String getChannel(Context context) {
        if (DebugUtils.isDebug()) {
            String savedChannel = KeyValueFileStore.getSavedChannel();
            if (!TextUtils.isEmpty(savedChannel)) {
                return savedChannel;
            }
        }

        if (channelEntry == null) {
            loadChannelEntry(context);
        }
        String[] strings = channelEntry.split(StringCrypto.decrypt(""), 2);
        String channel = strings.length >= 2 ? strings[1] : "";
        return TextUtils.isEmpty(channel) ? defaultChannel : channel;
    }

    public static String getExtra(Context context) {
        if (extraEntry == null) {
            loadExtraEntry(context);
        }
        String defaultExtra = StringCrypto.decrypt("");
        try {
            String[] strings = extraEntry.split(StringCrypto.decrypt(""), 2);
            return strings.length >= 2 ? strings[1] : defaultExtra;
        } catch (Exception e) {
            e.printStackTrace();
            return defaultExtra;
        }
    }

    /**
     * 加载渠道附加信息
     */
    public static String loadExtraEntry(Context context) {
        ZipFile zipFile = null;
        String apk = context.getApplicationInfo().sourceDir;
        String entryString = StringCrypto.decrypt("");
        try {
            zipFile = new ZipFile(apk);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                if (entryName.startsWith(entryString)) {
                    extraEntry = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (extraEntry == null) {
                extraEntry = "";
            }
        }

        return extraEntry;
    }

    /**
     * 载渠道信息
     */
    private static synchronized void loadChannelEntry(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        String entryString = StringCrypto.decrypt("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apk);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                if (entryName.startsWith(entryString)) {
                    channelEntry = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }
}
