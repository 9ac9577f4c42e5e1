package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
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
                .cacheInMemory(true)
                .cacheOnDisk(true)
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
                .diskCache(new UnlimitedDiskCache(new File(path), null, new HashCodeFileNameGenerator() {
                    @Override
                    public String generate(String imageUri) {
                        if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                            Uri uri = Uri.parse(imageUri);
                            String fileName = uri.getLastPathSegment();
                            if (fileName != null) {
                                String decodeFileName = FileUtils.decodeName(fileName);
                                if (decodeFileName != null && !decodeFileName.equals(fileName)) {
                                    return super.generate(imageUri) + StringCrypto.decrypt("") + fileName;
                                }
                            }
                            return super.generate(imageUri) + StringCrypto.decrypt("");
                        } else {
                            return StringCrypto.decrypt("");
                        }
                    }
                }))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                        InputStream inputStream = null;
                        try {
                            inputStream = super.getStreamFromNetwork(imageUri, extra);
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
