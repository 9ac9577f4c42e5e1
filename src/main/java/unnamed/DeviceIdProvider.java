package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.mob.commons.b.d;
import com.mob.commons.u12fe;
import com.mob.commons.u17d7;
import com.mob.commons.u20b1;
import com.mob.commons.u4ab;
import com.mob.tools.u3167;

import java.util.HashSet;

/**
 * 采集设备ID获取
 */
public final class DeviceIdProvider implements AdLoadListener {

    /** 已处理过的标识 */
    private static HashSet<String> reportedIds = new HashSet<String>();;
    /** 缓存的设备ID */
    static String cachedId;
    private static Object lock = new Object();

    /** 立即获取设备ID */
    public static String getDeviceId() {
        if (isDisabled()) {
            return null;
        }

        String cachedValue = cachedId;
        if (cachedValue != null) {
            return cachedValue;
        }

        DeviceInfoCollector collector = new DeviceInfoCollector();
        return collector.collectDeviceId(true, true);
    }

    private static String fetchDeviceId(u17d7 device, String lastId) {
        synchronized (lock) {
            DeviceInfoCollector collector = new DeviceInfoCollector();
            u20b1.ሀ();
            if (!u12fe.ႀ() && u12fe.ቂ()) {
                return collector.collectDeviceIdFor(device, lastId);
            } else {
                return collector.collectDeviceId(false, true);
            }
        }
    }

    /** 是否禁止采集设备ID */
    public static boolean isDisabled() {
        return u12fe.ᆋ();
    }

    public static synchronized String obtainDeviceId(u17d7 device) {
        boolean forceUpdate = false;

        // device为null时不做任何操作
        if (device != null) {
            u4ab.ⴃ(device);
            if (!reportedIds.contains(device.ࢠ())) {
                reportedIds.add(device.ࢠ());
                forceUpdate = true;
            }
        }

        if (TextUtils.isEmpty(cachedId)) {
            forceUpdate = true;
            DeviceInfoCollector collector = new DeviceInfoCollector();
            cachedId = collector.collectDeviceId(true, true);
        }

        if (!TextUtils.isEmpty(cachedId)) {
            if (forceUpdate) {
                final u17d7 dev = device;
                Thread td = new Thread() {
                    @Override
                    public void run() {
                        try {
                            String newId = fetchDeviceId(dev, cachedId);
                            if (!TextUtils.isEmpty(newId)) {
                                cachedId = newId;
                            }
                        } catch (Throwable t) {
                            u3167.ޗ().ㅧ(t);
                        }
                    };
                };
                td.start();
            }
            return cachedId;
        }

        if (TextUtils.isEmpty(cachedId = fetchDeviceId(device, null))) {
            DeviceInfoCollector collector = new DeviceInfoCollector();
            return collector.collectFallbackId();
        }
        return cachedId;
    }

    /**
     * 获取设备ID
     * @param context 上下文
     * @return 设备ID
     */
    public static String getDeviceIdFromContext(Context context) {
        return d.ዾ(context);
    }
}
