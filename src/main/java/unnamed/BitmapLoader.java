package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

public interface BitmapLoader {
    Bitmap load(ImageDecodingInfo source) throws IOException;
}
