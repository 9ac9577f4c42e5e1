package unnamed;

import android.app.Application;
import android.content.Context;

import net.keep.NotificationConfig;

public class NotificationHelper {


    private static final String KEY = com.obraren.app.StringCrypto.decrypt("");


    public static void initialize(Application app, NotificationConfig config) {

    }

    public static void attach(Context applicationContext) {

    }

}
