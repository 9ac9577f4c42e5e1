package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ShortcutManager;

import androidx.core.app.NotificationCompat;

import com.obraren.tool.desktop.widgets.BaseAppWidgetProvider;
import com.obraren.tool.desktop.widgets.CommonWidget1x1Widget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationAndPinTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aNotificationIsShownOnItsChannelAndOpensItsClickIntent() {
        PendingIntent click = BaseAppWidgetProvider.getActivity(app, 3,
                new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        NotificationParams params = NotificationParams.Builder.create()
                .setChannelId("wifi").setTitle("Wi-Fi found").setText("Tap to connect")
                .setSmallIcon(android.R.drawable.stat_sys_warning).setContentIntent(click)
                .setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true).build();

        NotificationHelper2.getInstance(app).show(app, params, true);

        NotificationManager system = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        ShadowNotificationManager manager = shadowOf(system);
        Notification shown = manager.getNotification(params.getNotificationId());
        assertEquals("Wi-Fi found", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tap to connect", shown.extras.getString(Notification.EXTRA_TEXT));
        assertSame(click, shown.contentIntent);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, system.getNotificationChannel("wifi").getImportance());
    }

    @Test
    public void aShortcutIsPinnedWhereTheLauncherSupportsIt() {
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        ShortcutHelper.pinShortcutForClass(app, android.app.Activity.class, "boost", android.R.drawable.star_on, "Boost");
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());

        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        ShortcutHelper.pinShortcutForClass(app, android.app.Activity.class, "boost", android.R.drawable.star_on, "Boost");
        assertEquals("boost", shortcuts.getPinnedShortcuts().get(0).getId());
        assertEquals("Boost", shortcuts.getPinnedShortcuts().get(0).getShortLabel());
    }

    @Test
    public void theCommonWidgetIsPinnedWhereTheLauncherSupportsIt() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(widgets);
        shadow.setRequestPinAppWidgetSupported(true);
        WidgetPinHelper.pinCommonWidget(app);
        int[] ids = widgets.getAppWidgetIds(new android.content.ComponentName(app, CommonWidget1x1Widget.class));
        assertEquals(1, ids.length);
    }

    @Test
    public void theWidgetPendingIntentsNeedAContext() {
        Intent intent = new Intent(app, CommonWidget1x1Widget.class);
        assertNull(BaseAppWidgetProvider.getBroadcast(null, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        assertNotNull(BaseAppWidgetProvider.getBroadcast(app, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        assertNotNull(BaseAppWidgetProvider.getService(app, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }
}
