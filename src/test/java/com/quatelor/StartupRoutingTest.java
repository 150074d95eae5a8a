package com.quatelor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

// The start-up route the splash picks.
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class StartupRoutingTest {
    // The app started as the README command starts it: the application, then MainActivity created,
    // started and resumed; the screen is read through the activity's UI driver.
    // The splash reads the members from Room off the main thread, so the screen is read until it
    // shows the expected text or 10 seconds have passed.
    private static UiDriver start(String expected) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            activity.uiDriver.settle();
            if (activity.uiDriver.find(expected) != null) {
                break;
            }
            Thread.sleep(100);
        }
        return activity.uiDriver;
    }

    // A stored parent, written through Room (as QuateLorDatabaseTest opens it) before the app starts.
    private static void storeParent(Context context) throws Exception {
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
    }

    @Test
    public void aFreshStartShowsTheUserManagement() throws Exception {
        UiDriver ui = start("用户管理");
        assertNotNull(ui.tree(), ui.find("用户管理"));
    }

    @Test
    public void storedUsersWithoutASessionShowTheLogin() throws Exception {
        storeParent(RuntimeEnvironment.getApplication());
        UiDriver ui = start("登录");
        assertNotNull(ui.tree(), ui.find("登录"));
        assertNull(ui.tree(), ui.find("用户管理"));
    }

    @Test
    public void aStoredSessionShowsMainWithItsTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        storeParent(context);
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", "p1").commit();
        UiDriver ui = start("我的");
        for (String tab : new String[] {"智囊团", "技能", "大家", "对话", "我的"}) {
            assertNotNull(ui.tree(), ui.find(tab));
        }
    }
}
