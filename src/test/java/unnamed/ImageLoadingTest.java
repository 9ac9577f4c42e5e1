package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
    private HttpServer server;
    private String url;

    @Before
    public void serveAnImage() throws Exception {
        Bitmap image = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF2196F3);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void universalImageLoaderFetchesTheServedImage() {
        ImageLoaderHelper.initImageLoader(RuntimeEnvironment.getApplication());
        Bitmap bitmap = ImageLoader.getInstance().loadImageSync(url, ImageLoaderHelper.getDefaultOptions());
        assertNotNull(bitmap);
        assertEquals(8, bitmap.getWidth());
        assertEquals(0xFF2196F3, bitmap.getPixel(3, 3));

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        new SimpleBitmapDisplayer().onBitmapLoaded(bitmap, new ImageViewAware(view), LoadedFrom.NETWORK);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void glideShowsTheServedImageInTheView() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageView view = new ImageView(activity);
        MediaLoader.loadImageWithSize(activity, view, url, 8, 6);
        for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(0xFF2196F3, shown.getPixel(3, 3));
    }
}
