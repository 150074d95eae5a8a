package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.driver.UiDriver;
import app.model.SkillRelation;
import app.model.User;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.quatelor.data.database.QuateLorDatabase;
import com.quatelor.service.ScreenTimeService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The exceeded action brought to the running activity pins the screen and opens screen_pinning;
// only a parent's PIN takes the lock away.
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

    @Test
    public void onlyAParentsPinUnlocksAndBackLeavesTheLock() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        bd_2 builder = bd_2.a(context, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        QuateLorDatabase db = (QuateLorDatabase) builder.b();
        Executors.newSingleThreadExecutor().submit(() -> {
            db.getUserDao().insertUser(new User("p1", "Mama", SkillRelation.PARENT, "f1", null, null, "654321", 1L, true, null, "", 0.0, null));
            db.getUserDao().insertUser(new User("c1", "Kid", SkillRelation.CHILD, "f1", null, null, "123456", 1L, true, null, "", 0.01, null));
            return null;
        }).get(10, TimeUnit.SECONDS);
        db.close();
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", "c1").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver ui = activity.uiDriver;
        waitFor(ui, "大家");
        activity.onNewIntent(new Intent(ScreenTimeService.ACTION_SCREEN_TIME_EXCEEDED));
        waitFor(ui, "Mama");

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertNotNull(ui.tree(), ui.find("今天的屏幕时间已用完"));
        assertNull(ui.tree(), ui.find("Kid")); // only parents are offered
        assertTrue(ui.tree(), ui.click("Mama"));
        assertTrue(ui.tree(), ui.type("6位数字密码", "123456")); // the child's own PIN
        assertTrue(ui.tree(), ui.click("解锁"));
        waitFor(ui, "密码错误，请重试");
        assertNotNull(ui.tree(), ui.find("密码错误，请重试"));
        assertTrue(shadowOf(activity).isLockTask());

        assertTrue(ui.tree(), ui.type("6位数字密码", "654321"));
        assertTrue(ui.tree(), ui.click("解锁"));
        waitFor(ui, "大家");
        assertNotNull(ui.tree(), ui.find("大家"));
        assertNull(ui.tree(), ui.find("今天的屏幕时间已用完"));
        assertFalse(shadowOf(activity).isLockTask());
        assertEquals(Boolean.FALSE, activity.screenTimeExceeded.getValue());
    }
}
