package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.BaseApplicationProxy;
import com.obraren.sceneadsdk.base.common.Constants;
import com.obraren.sceneadsdk.base.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {
    private static final DisplayImageOptions defaultOptions;
    /**
     * 图片显示配置
     */
    static  {
        defaultOptions = new DisplayImageOptions.Builder()
                .ᆋ(true)
                .ⴎ(true)
                .build();
    }

    public static DisplayImageOptions getDefaultOptions() {
        return defaultOptions;
    }

    private static boolean hasRequiredPermissions() {
        boolean firstGranted = ContextCompat.checkSelfPermission(BaseApplicationProxy.getContext(), StringCrypto.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        boolean secondGranted = ContextCompat.checkSelfPermission(BaseApplicationProxy.getContext(), StringCrypto.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        return firstGranted && secondGranted;
    }

    public static void initImageLoader(Context context) {
        String path = Constants.Path.IMAGE_CACHE_DIR;
        // 配置图片加载器
        ImageLoader.getInstance().init(new ImageLoaderConfiguration
                .Builder(context)
                .ョ(new DirectoryDiskCache(new File(path), null, new CacheFileNameGenerator() {
                    @Override
                    public String generateName(String imageUri) {
                        if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                            Uri uri = Uri.parse(imageUri);
                            String fileName = uri.getLastPathSegment();
                            if (fileName != null) {
                                String decodeFileName = FileUtils.decodeName(fileName);
                                if (decodeFileName != null && !decodeFileName.equals(fileName)) {
                                    return super.generateName(imageUri) + StringCrypto.decrypt("") + fileName;
                                }
                            }
                            return super.generateName(imageUri) + StringCrypto.decrypt("");
                        } else {
                            return StringCrypto.decrypt("");
                        }
                    }
                }))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    protected InputStream ₱(String imageUri, Object extra) throws IOException {
                        InputStream inputStream = null;
                        try {
                            inputStream = super.₱(imageUri, extra);
                        } catch (IOException e) {
                            return null;
                        }
                        return inputStream;
                    }
                })
                .build());

        FileUtils.ensureDir(path);
    }
}
