package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import settings.ContextLambda;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionSettingsTest {
    @Test
    public void theSettingsRowsReadTheRealPermissionStateAndOpenTheSystemSettings() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        r2.v0_2 notificationsEnabled = r2.r_2.w(true);
        r2.v0_2 usageAccessGranted = r2.r_2.w(true);

        // The settings page's refresh (ActionRunner kind 7) as the page runs it.
        new ActionRunner(app, notificationsEnabled, usageAccessGranted, 7).invoke();
        assertFalse((Boolean) notificationsEnabled.getValue());
        assertFalse((Boolean) usageAccessGranted.getValue());

        // The two rows' actions as lh.b_2 case 3 builds them.
        new ContextLambda(app, 2).invoke();
        Intent notificationSettings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notificationSettings.getAction());
        assertEquals(app.getPackageName(), notificationSettings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        new ContextLambda(app, 3).invoke();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        new ActionRunner(app, notificationsEnabled, usageAccessGranted, 7).invoke();
        assertTrue((Boolean) notificationsEnabled.getValue());
        assertTrue((Boolean) usageAccessGranted.getValue());
    }
}
