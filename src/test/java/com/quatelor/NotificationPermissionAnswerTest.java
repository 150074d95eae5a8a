package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.quatelor.service.ScreenTimeService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// MainActivity asks for the notification permission when it is created (Android 13+) and
// its answer reaches the activity's permission callback (kind 27): a grant starts the screen-time
// service, a denial only shows the long toast.
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class NotificationPermissionAnswerTest {
    private static MainActivity startAndAnswer(int answer) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the notification permission was not asked for", request);
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(request.requestedPermissions));
        assertNull("the service started before the answer", shadowOf(activity.getApplication()).peekNextStartedService());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aGrantStartsTheScreenTimeService() {
        MainActivity activity = startAndAnswer(PackageManager.PERMISSION_GRANTED);
        Intent started = shadowOf((Application) activity.getApplication()).getNextStartedService();
        assertNotNull("a grant did not start the screen-time service", started);
        assertEquals(ScreenTimeService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aDenialShowsTheToastAndStartsNothing() {
        MainActivity activity = startAndAnswer(PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(activity.getApplication()).peekNextStartedService());
        assertEquals("\u9700\u8981\u901a\u77e5\u6743\u9650\u6765\u663e\u793a\u5c4f\u5e55\u65f6\u95f4", ShadowToast.getTextOfLatestToast());
    }
}
