package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.obraren.app.StringCrypto;

public class LocationServiceChecker {
    public static final int RESULT_NO_FEATURE = 1111;
    public static final int RESULT_LOCATION_DISABLED = 1112;
    public static final int RESULT_OK = 1000;
    private static final String TAG = "\u1d76";

    public static int checkLocationStatus(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!context.getPackageManager().hasSystemFeature(StringCrypto.decrypt(""))) {
                Log.d(TAG, StringCrypto.decrypt(""));
                return RESULT_NO_FEATURE;
            } else if (!isLocationEnabled(context)) {
                Log.d(TAG, StringCrypto.decrypt(""));
                return RESULT_LOCATION_DISABLED;
            }
        }
        Log.d(TAG, StringCrypto.decrypt(""));
        return RESULT_OK;
    }

    private static boolean isLocationEnabled(@NonNull Context context) {
        LocationManager locationProviders = (LocationManager) context.getSystemService(StringCrypto.decrypt(""));
        return OptionalValue.ofNullable(locationProviders).map(manager -> manager.isProviderEnabled(StringCrypto.decrypt(""))).getBoolean() ||
                OptionalValue.ofNullable(locationProviders).map(manager -> manager.isProviderEnabled(StringCrypto.decrypt(""))).getBoolean();
    }
}
