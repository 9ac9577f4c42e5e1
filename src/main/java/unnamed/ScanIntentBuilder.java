package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.client.android.Intents;

/**
 * Builds and starts a barcode scan of zxing-android-embedded's capture screen, and reads its result.
 */
public class ScanIntentBuilder {
    public static final String QR_CODE = "QR_CODE";
    public static final String EXTRA_ORIENTATION = "scan_orientation";

    private final Activity activity;
    private final Intent intent = new Intent(Intents.Scan.ACTION);
    private int requestCode;

    public ScanIntentBuilder(Activity activity) {
        this.activity = activity;
    }

    public ScanIntentBuilder setFormat(String format) {
        intent.putExtra(Intents.Scan.FORMATS, format);
        return this;
    }

    public ScanIntentBuilder setOrientation(int orientation) {
        intent.putExtra(EXTRA_ORIENTATION, orientation);
        return this;
    }

    public ScanIntentBuilder setBeepEnabled(boolean enabled) {
        intent.putExtra(Intents.Scan.BEEP_ENABLED, enabled);
        return this;
    }

    public ScanIntentBuilder setCaptureActivity(Class<?> captureActivity) {
        intent.setClass(activity, captureActivity);
        return this;
    }

    public ScanIntentBuilder addExtra(String key, Object value) {
        if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (Long) value);
        } else {
            intent.putExtra(key, String.valueOf(value));
        }
        return this;
    }

    public ScanIntentBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public Intent build() {
        return new Intent(intent);
    }

    public void startActivity() {
        activity.startActivityForResult(build(), requestCode);
    }

    public static ScanResult parseResult(int requestCode, Intent data) {
        return new ScanResult(data == null ? null : data.getStringExtra(Intents.Scan.RESULT));
    }
}
