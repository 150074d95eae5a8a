package com.quatelor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.driver.UiDriver;
import com.quatelor.service.ScreenTimeService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// J14: the exceeded action brought to the running activity pins the screen and opens screen_pinning.
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class ScreenTimeLockTest {
    private static void waitFor(UiDriver ui, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && ui.find(expected) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            Thread.sleep(100);
        }
    }

    @Test
    public void theExceededActionLocksTheScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity.uiDriver, "用户管理");
        activity.onNewIntent(new Intent(ScreenTimeService.ACTION_SCREEN_TIME_EXCEEDED));
        waitFor(activity.uiDriver, "今天的屏幕时间已用完");
        assertNotNull(activity.uiDriver.tree(), activity.uiDriver.find("今天的屏幕时间已用完"));
        assertTrue(shadowOf(activity).isLockTask());
    }
}
