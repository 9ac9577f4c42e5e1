package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import com.obraren.app.StringCrypto;
import com.obraren.business.R;

public class MediaLoader {
    private static final String secondaryLottieExtension = StringCrypto.decrypt("");
    private static final String lottieExtension = StringCrypto.decrypt("");
    private static final String gifExtension = StringCrypto.decrypt("");

    public static void loadImage(Context context, ImageView view, String url) {
        loadImageWithOptions(context, view, url, 0, 0, false, defaultPlaceholder(), 0, RoundedCornersTransformation.CornerType.ALL);
    }

    public static void playLocalAnimation(LottieAnimationView view, String path) {
        try {
            LottieComposition animation = LottieCompositionFactory.fromAssetSync(AppContext.getContext(), path).getValue();
            view.setComposition(animation);
            view.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadLottie(LottieAnimationView view, String url, String fallback) {
        loadLottieWithCallback(view, url, fallback, null);
    }

    public static void preloadLottie(String url) {
        LottieCompositionFactory.fromUrl(AppContext.getContext(), url);
    }

    public static void loadLottieWithCallback(LottieAnimationView view, String primaryUrl, String fallbackUrl, ResultCallback callback) {
        if (!TextUtils.isEmpty(primaryUrl)) {
            loadLottieFromUrl(view, primaryUrl,
                lottie -> {
                    if (callback != null) {
                        callback.success();
                    }
                },
                error -> {
                    if (callback != null) {
                        callback.error();
                    }
                });
        } else {
            Glide.with(view.getContext())
                .load(fallbackUrl)
                .priority(Priority.IMMEDIATE)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (callback != null) {
                            callback.error();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (callback != null) {
                            callback.success();
                        }
                        return false;
                    }
                })
                .into(view);
        }
    }

    public static void loadImageWithPlaceholder(Context context, ImageView view, String imageUrl, int placeholderRes) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if (view != null) {
                if (imageUrl.toLowerCase().endsWith(gifExtension)) {
                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
                    Glide.with(context).load(imageUrl).apply(options).into(view);
                } else {
                    RequestOptions options = new RequestOptions().error(placeholderRes).fallback(placeholderRes);
                    Glide.with(context).load(imageUrl).apply(options).into(view);
                }
            }
        }
    }

    public static void loadImageAuto(Context context, ImageView view, String imageUrl) {
        loadImageWithSize(context, view, imageUrl, 0, 0);
    }

    public static void loadLottieFromUrl(LottieAnimationView view, String url, LottieOnCompositionLoadedListener loadedListener, LottieListener<Throwable> errorListener) {
        if (!TextUtils.isEmpty(url)) {
            if (view != null) {
                view.setAnimationFromUrl(url);
                if (errorListener != null) {
                    view.setFailureListener(errorListener);
                }
                if (loadedListener != null) {
                    view.addLottieOnCompositionLoadedListener(loadedListener);
                }
                view.setRepeatCount(-1);
                view.playAnimation();
            }
        }
    }

    private static void downloadAndPlayLottie(LottieAnimationView view, String url) {
        ThreadUtils2.postToWorker(new Runnable() {
            @Override
            public void run() {
                try {
                    URL downloadUrl = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) downloadUrl.openConnection();
                    connection.setRequestMethod(StringCrypto.decrypt(""));
                    connection.connect();
                    if (connection.getErrorStream() == null && connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        String contentType = connection.getContentType();
                        if (contentType.contains(StringCrypto.decrypt(""))) {
                            InputStream in = connection.getInputStream();
                            ZipInputStream zipInputStream = new ZipInputStream(in);
                            LottieTask<LottieComposition> task = LottieCompositionFactory.fromZipStream(zipInputStream, null);
                            task.addListener(new LottieListener<LottieComposition>() {
                                @Override
                                public void onResult(LottieComposition composition) {
                                    view.setComposition(composition);
                                    view.setRepeatCount(-1);
                                    view.playAnimation();
                                    try {
                                        zipInputStream.close();
                                        in.close();
                                        connection.disconnect();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else if (contentType.contains(StringCrypto.decrypt(""))) {
                            view.setAnimationFromUrl(url);
                            view.setRepeatCount(-1);
                            view.playAnimation();
                            connection.disconnect();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void loadLottieAuto(Context context, LottieAnimationView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (view != null) {
                if (url.toLowerCase().endsWith(lottieExtension)) {
                    view.setAnimationFromUrl(url);
                    view.setRepeatCount(-1);
                    view.playAnimation();
                } else if (url.toLowerCase().endsWith(secondaryLottieExtension)) {
                    view.setAnimationFromUrl(url);
                    view.setRepeatCount(-1);
                    view.playAnimation();
                } else {
                    loadImageAuto(context, view, url);
                }
            }
        }
    }

    public static void loadImageWithOptions(Context context, ImageView view, String url, int width, int height, boolean isCircular, int placeholder, float radius, RoundedCornersTransformation.CornerType cornerType) {
        if (context == null) {
            return;
        }
        if (view == null) {
            return;
        }
        if (url == null) {
            return;
        }
        if (width == 0) {
            width = view.getWidth();
        }
        if (height == 0) {
            height = view.getHeight();
        }
        DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        RequestOptions requestOptions = new RequestOptions().error(defaultPlaceholder());
        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(((int) radius), 0, cornerType);
        if (isCircular) {
            requestOptions.transform(new MultiTransformation(new CenterCrop(), roundedCornersTransformation));
        } else {
            requestOptions.transform(roundedCornersTransformation);
        }
        if (url.toLowerCase().endsWith(gifExtension)) {
            if (placeholder != -1) {
                requestOptions.placeholder(placeholder);
            } else {
                requestOptions.placeholder(defaultPlaceholder());
            }
            Glide.with(context).asGif().load(url).apply(requestOptions).transition(DrawableTransitionOptions.with(crossFadeFactory)).into(
                    new ImageViewTarget<GifDrawable>(view) {
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                        }

                        @Override
                        public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                            super.onResourceReady(resource, transition);
                        }

                        @Override
                        protected void setResource(@Nullable GifDrawable resource) {
                            view.setImageDrawable(resource);
                            if (resource != null) {
                                resource.start();
                            }
                        }
                    });
        } else {
            if (placeholder != -1) {
                requestOptions.placeholder(placeholder);
            } else {
                requestOptions.placeholder(defaultPlaceholder());
            }
            Glide.with(context).asDrawable().load(url).apply(requestOptions).transition(DrawableTransitionOptions.with(crossFadeFactory)).into(
                    new DrawableImageViewTarget(view) {
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            super.onResourceReady(resource, transition);
                        }
                    });
        }
    }

    public static void playLottieFromUrl(LottieAnimationView view, String url) {
        loadLottieFromUrl(view, url, null, null);
    }

    public static void loadImageWithSize(Context context, ImageView view, String url, int width, int height) {
        if (ActivityUtils.getActivityByContext(context) == null) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            if (view != null) {
                if (url.toLowerCase().endsWith(gifExtension)) {
                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
                    if (width > 0 && height > 0) {
                        options = options.override(width, height);
                    }
                    Glide.with(ActivityUtils.getTopActivity()).load(url).apply(options).into(view);
                } else {
                    RequestOptions options = new RequestOptions();
                    if (width > 0 && height > 0) {
                        options = options.override(width, height);
                    }
                    Glide.with(ActivityUtils.getTopActivity()).load(url).apply(options).into(view);
                }
            }
        }
    }

    @DrawableRes
    private static int defaultPlaceholder() {
        return R.drawable.default_img96;
    }
}
