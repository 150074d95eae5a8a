package com.quatelor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.quatelor.data.database.QuateLorDatabase;
import app.driver.UiDriver;
import app.model.SkillRelation;
import app.model.User;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// With a session the app opens on main, whose tabs show their pages; the
// profile tab logs out to the login route.
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class MainTabsTest {
    // Room and the flows answer off the main thread, so the screen is read until it shows the
    // text or 10 seconds have passed.
    private static void waitFor(UiDriver ui, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && ui.find(expected) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            Thread.sleep(100);
        }
    }

    @Test
    public void theTabsShowTheirPagesAndTheProfileLogsOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        bd_2 builder = bd_2.a(context, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        builder.a(QuateLorDatabase.MIGRATION_1_2, QuateLorDatabase.MIGRATION_2_3, QuateLorDatabase.MIGRATION_3_4,
                QuateLorDatabase.MIGRATION_4_5, QuateLorDatabase.MIGRATION_5_6, QuateLorDatabase.MIGRATION_6_7,
                QuateLorDatabase.MIGRATION_7_8, QuateLorDatabase.MIGRATION_8_9, QuateLorDatabase.MIGRATION_9_10,
                QuateLorDatabase.MIGRATION_10_11, QuateLorDatabase.MIGRATION_11_12);
        QuateLorDatabase db = (QuateLorDatabase) builder.b();
        User parent = new User("p1", "Mama", SkillRelation.PARENT, "f1", null, null, "123456", 1L, true, null, "", 0.0, null);
        Executors.newSingleThreadExecutor().submit(() -> { db.getUserDao().insertUser(parent); return null; }).get(10, TimeUnit.SECONDS);
        db.close();
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", "p1").commit();

        UiDriver ui = Robolectric.buildActivity(MainActivity.class).setup().get().uiDriver;
        waitFor(ui, "大家");
        assertTrue(ui.tree(), ui.click("大家"));
        waitFor(ui, "Mama");
        assertNotNull(ui.tree(), ui.find("用户管理"));
        assertNotNull(ui.tree(), ui.find("Mama"));

        assertTrue(ui.tree(), ui.click("我的"));
        waitFor(ui, "退出登录");
        assertTrue(ui.tree(), ui.click("退出登录"));
        waitFor(ui, "登录");
        assertNotNull(ui.tree(), ui.find("登录"));
        assertNull(ui.tree(), ui.find("退出登录"));
        assertNull(context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).getString("current_user_id", null));
        // Nothing is left below the login: back does not reach main.
        ((android.app.Activity) UiDriver.context).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertNull(ui.tree(), ui.find("大家"));
        // Opened again in the same process, the app goes on to the login, not to main without a member.
        ui = Robolectric.buildActivity(MainActivity.class).setup().get().uiDriver;
        waitFor(ui, "使用密码登录");
        assertNull(ui.tree(), ui.find("大家"));
    }
}
