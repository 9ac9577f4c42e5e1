/*
 * Manages plugin files in the app's internal storage, both by copying bundled asset plugins into a
 * files root directory and by downloading remote plugins into a plugin directory. Asset copying
 * runs on a worker thread, in the main process only. It first deletes files in the root directory
 * that match no asset name, then copies the assets that are not yet present. A download reuses an
 * existing file whose digest matches the expected one; otherwise it writes to a temporary path
 * that is renamed when the download completes. Everything is static, and the private constructor
 * prevents instances.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class PluginFileManager {
    // 插件缓存文件夹名称
    private static final String PLUGIN_DIR = StringCrypto.decrypt("");

    /**
     * Subdirectory of internal storage that receives copied asset plugins, resolved by
     * getFilesRootDir.
     */
    private static final String FILES_SUBDIR = StringCrypto.decrypt("");

    // 正在下载的插件后缀
    private static final String TEMP_SUFFIX = StringCrypto.decrypt("");

    /**
     * Extension that downloadPlugin appends to, or substitutes into, file names taken from
     * download URLs.
     */
    public static final String DEFAULT_EXTENSION = StringCrypto.decrypt("");

    private PluginFileManager() {}

    /**
     * 重命名文件，，去掉后缀
     * @param path path
     * @return 重命名的文件路径
     */
    private static String stripTempSuffix(String path) {
        // Every occurrence of TEMP_SUFFIX in the path is removed, not only a trailing one; a
        // missing or unwritable file returns its original absolute path unchanged.
        File file = new File(path);
        if (file.exists() && file.canWrite()) {
            File newFile = new File(path.replace(TEMP_SUFFIX, ""));
            file.renameTo(newFile);
            file = newFile;
        }
        return file.getAbsolutePath();
    }

    /**
     * 将assets中的插件拷贝到files目录下
     */
    public static void initPlugins(Context context) {
        // Returns before any copying happens, because copyAssets runs on a worker thread, and no
        // completion callback is posted.
        copyAssets(context,null);
    }

    public static String getFilesRootDir(Context context) {
        String[] roots = getStorageRoots(context);

        // Index 1 is the internal files directory, which getStorageRoots always fills, unlike
        // index 0.
        String rootDir = roots[1];

        // 存储在应用内部的 files 目录下，其他应用无法写入
        String dirPath = rootDir + File.separator + FILES_SUBDIR;
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        // When the directory still cannot be read, the path switches to the PLUGIN_DIR
        // subdirectory of the same root, so callers may get the download directory instead.
        if (!dir.canRead()) {
            dirPath = roots[1] + File.separator + PLUGIN_DIR;
            dir = new File(dirPath);
            if (dir.exists() == false) {
                dir.mkdir();
            }
        }
        Log.i(StringCrypto.decrypt(""), StringCrypto.decrypt("") + dirPath);
        return dirPath;
    }

    /**
     *
     * @param context 上下文
     * @return String[2]: 0: files location at external storage (empty if unavailable); 1: files location at internal storage
     */
    public static String[] getStorageRoots(Context context) {
        String[] storageDirs = new String[2];
        // getExternalFilesDir returns null when shared storage is unavailable; this is mapped to
        // an empty string so neither slot of the array holds null.
        File sdcardPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (sdcardPath == null) {
            storageDirs[0] = "";
        } else {
            storageDirs[0] = sdcardPath.getAbsolutePath();
        }
        storageDirs[1] = context.getFilesDir().getAbsolutePath();

        return storageDirs;
    }

    public static String getPluginDir(Context context) {
        String[] roots = getStorageRoots(context);
        String rootDir = roots[1];

        // 存储在应用内部的 files 目录下，其他应用无法写入
        String dirPath = rootDir + File.separator + PLUGIN_DIR;
        // Same creation steps as getFilesRootDir but under PLUGIN_DIR; downloadPlugin builds both
        // the final and the temporary file path from this directory.
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        if (!dir.canRead()) {
            dirPath = roots[1] + File.separator + PLUGIN_DIR;
            dir = new File(dirPath);
            if (dir.exists() == false) {
                dir.mkdir();
            }
        }
        LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + dirPath);
        return dirPath;
    }

    static boolean isMainProcess(Context context) {
        String processName = DeviceUtils.getCurrentProcessName(context);
        // TextUtils.equals tolerates null, so an unknown process name is treated as a non-main
        // process rather than throwing.
        return TextUtils.equals(processName, context.getPackageName());
    }

    /**
     * 将插件拷贝到files目录下
     */
    public static void copyAssets(final Context context,final Runnable callback) {
        // The callback, when given, is posted to the main thread from the finally block. It
        // therefore fires after success, after the early return for a null asset list, or after an
        // IOException, but not when the non-main-process check returns before the try.
        ThreadPoolHelper2.executeTask(new Runnable() {
            @Override
            public void run() {
                // 非主进程，不进行初始化插件的操作
                if (!isMainProcess(context)) {
                    return;
                }
                AssetManager assetManager = context.getAssets();
                InputStream in = null;
                FileOutputStream out = null;
                try {
                    String[] pluginNames = assetManager.list(PLUGIN_DIR);

                    // Pruning runs before the null check, so a null or empty asset list makes
                    // deleteFilesExcept remove every file in the root directory. Example: with
                    // assets [a, b] and files a and c on disk, c is deleted, a is kept, and then b
                    // is copied.
                    deleteFilesExcept(context,pluginNames);

                    if (pluginNames == null) {
                        return;
                    }
                    String rootDir = getFilesRootDir(context);
                    for(String filename : pluginNames) {
                        File pluginFile = new File(rootDir + File.separator + filename);
                        // A same-named file is never overwritten, even if its content differs from
                        // the asset; only absent files are created and filled.
                        if (pluginFile.exists()) {
                            //已经存在插件，则不进行拷贝操作
                            LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + pluginFile.getAbsolutePath() + StringCrypto.decrypt(""));
                            continue;
                        } else {
                            pluginFile.createNewFile();
                            LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + pluginFile.getAbsolutePath());
                        }

                        in = assetManager.open(PLUGIN_DIR + File.separator + filename);
                        out = new FileOutputStream(pluginFile);

                        // 写入

                        byte[] buffer = new byte[1024];
                        int read;
                        // Copies in 1024-byte chunks until read returns -1 at end of stream.
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                        out.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    closeQuietly(out);
                    closeQuietly(in);
                    if (callback != null) {
                        AsyncHandlerUtils.postMain(callback, false);
                    }
                }
            }
        });
    }

    /**
     *
     * @param pluginName 需要保留的插件文件名
     */
    private static void deleteFilesExcept(Context context,String[] pluginName) {
        String rootDir = getFilesRootDir(context);
        File file = new File(rootDir);
        // Returns without deleting anything when the root is missing, is not a writable directory,
        // or is already empty.
        if (!file.exists() || !file.isDirectory() || !file.canWrite() || file.list().length <= 0) {
            return;
        }
        File[] files = file.listFiles();

        // With no asset names to keep, every entry is deleted, including one with the fixed
        // protected name tested below.
        if (pluginName == null || pluginName.length == 0) {
            for (File file1 : files) {
                file1.delete();
            }
            LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            return;
        }
        // Files to delete are collected first and deleted afterwards, so their names can be joined
        // into a single log line.
        List<File> deleteFile = new ArrayList<>();
        StringBuilder builder = new StringBuilder();

        for (File file1 : files) {
            //判断是否需要删除
            boolean needDelete = true;

            for (String item : pluginName) {
                // A file is kept if its name equals the fixed protected name or any asset name.
                if (StringCrypto.decrypt("").equals(file1.getName()) || file1.getName().equals(item)) {
                    needDelete = false;

                    break;
                }
            }
            if (needDelete) {
                deleteFile.add(file1);
            }
        }

        for (File file1 : deleteFile) {
            builder.append(file1.getName()).append(StringCrypto.decrypt(""));
            file1.delete();
        }

        if (deleteFile.size() > 0) {
            LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt("") + builder.toString());
        } else {
            LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        }

    }

    /**
     * 下载插件bean
     * @param context 上下文
     * @param pluginBean 插件bean
     * @param callback callback
     */
    public static void downloadPlugin(final Context context, PluginListBean pluginBean, final DownloadCallback callback) {
        final String downloadUrl = pluginBean.getUrl();
        final String md5 = pluginBean.getMd5();
        final String id = pluginBean.getId();
        // The file name is the URL text after the last '/', so ".../plugins/demo" gives "demo"; a
        // URL ending in '/' yields an empty name and reports an error instead.
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1);
        if (TextUtils.isEmpty(fileName)) {
            if (callback != null) {
                callback.onError(StringCrypto.decrypt(""));
            }
            return;
        }
        // A name without the checked marker gets DEFAULT_EXTENSION appended, so "demo" becomes
        // "demo" plus DEFAULT_EXTENSION; a name ending with the other marker has every occurrence
        // of it replaced by DEFAULT_EXTENSION.
        if (-1 == fileName.indexOf(StringCrypto.decrypt(""))) {
            fileName += DEFAULT_EXTENSION;
        } else if (fileName.endsWith(StringCrypto.decrypt(""))) {
            fileName = fileName.replace(StringCrypto.decrypt(""), DEFAULT_EXTENSION);
        }
        String fullLocalPath = getPluginDir(context) + File.separator + fileName;
        File targetLocalFile = new File(fullLocalPath);
        // An existing file is reused only when its digest matches the expected md5, compared
        // case-insensitively, and is then reported with needToast false; a mismatch deletes the
        // file so the download can replace it.
        if (targetLocalFile.exists()) {
            LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt("") + targetLocalFile.getName());
            String localFileMd5 = fileMd5(targetLocalFile);
            if (md5.toLowerCase().equals(localFileMd5.toLowerCase())) {
                if (callback != null) {
                    LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt("") + targetLocalFile.getName());
                    callback.onComplete(id, fullLocalPath, false);
                }
                return;
            }
            LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt("") + targetLocalFile.getName());
            targetLocalFile.delete();
        }
        final String tempFullLocalPath = fullLocalPath + TEMP_SUFFIX;
        File tempFullLocalFile = new File(tempFullLocalPath);
        // A leftover temporary file from an earlier attempt is removed before the new task writes
        // to the same temporary path.
        if (tempFullLocalFile.exists() && tempFullLocalFile.canWrite()) {
            tempFullLocalFile.delete();
        }
        // The task is given the temporary path, not the final one, and the listener is attached
        // before onShow is called.
        ShowCallback downloadTask = DownloadTaskFactory.create(context, pluginBean,tempFullLocalPath);
        downloadTask.onReward(new ErrorCallback() {
            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            /**
             *
             * @param pluginId 插件Id
             * @param pluginPath  插件绝对路径
             */
            @Override
            public void onComplete(String pluginId, String pluginPath) {
                // Strips TEMP_SUFFIX by renaming, so callers receive the final path; needToast
                // true marks a freshly downloaded plugin.
                String absoluteFilePath = stripTempSuffix(pluginPath);
                LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + absoluteFilePath);
                if (callback != null) {
                    callback.onComplete(pluginId, absoluteFilePath, true);
                }
            }
        });
        LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + pluginBean.getUrl());
        downloadTask.onShow();
    }

    /**
     * 插件下载回调
     */
    public interface DownloadCallback {
        void onError(String error);

        /**
         *
         * @param pluginId 插件id
         * @param pluginPath 插件的绝对路径
         * @param needToast 是否为新下载的插件
         */
        void onComplete(String pluginId, String pluginPath, boolean needToast);
    }

    private static void closeQuietly(Closeable closeable) {
        // Accepts null, for streams that were never opened, and only prints close failures.
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String fileMd5(File file) {
        InputStream in = null;
        try {
            byte[] buffer = new byte[8192];
            // Reads the file in 8192-byte chunks into the digest whose algorithm is named by the
            // decrypted constant.
            MessageDigest md = MessageDigest.getInstance(StringCrypto.decrypt(""));
            in = new FileInputStream(file);
            int read;
            while (-1 != (read = in.read(buffer))) {
                // 获取消息摘要
                md.update(buffer, 0, read);
            }
            // 获取md5摘要
            byte[] digest = md.digest();

            StringBuilder hexString = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0 to 255. Values under 0x10 get a
                // prefix because Integer.toHexString gives only one digit for them; for example,
                // 0x0a yields "a".
                int i = b & 0xff;
                if (i < 0x10) {
                    hexString.append(StringCrypto.decrypt(""));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            closeQuietly(in);
        }
    }

}
