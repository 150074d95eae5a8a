package com.quatelor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.component.AppComponent;
import app.model.SkillRelation;
import app.model.User;
import com.quatelor.MainActivity;
import com.quatelor.QuateLorApplication;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import session.SessionManager;

// The service counts a signed-in child's minutes against dailyScreenTime (hours) and, once
// they are used up, sends the exceeded action and brings MainActivity up with it, again on each
// tick while the day stays used up (a child signed in again after a parent's unlock).
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class ScreenTimeServiceTest {
    @Test
    public void aChildPastItsDailyTimeGetsTheExceededAction() {
        QuateLorApplication app = (QuateLorApplication) RuntimeEnvironment.getApplication();
        SessionManager session = (SessionManager) ((AppComponent) app.generatedComponent()).provider2.get();
        // 0.025 hours are 90 seconds: the first minute is within them, the second is not.
        session.login(new User("c1", "Kid", SkillRelation.CHILD, "f1", null, null, "123456", 1L, true, null, "", 0.025, null));
        Robolectric.buildService(ScreenTimeService.class).create().startCommand(0, 1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(List.of(), shadowOf(app).getBroadcastIntents());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(ScreenTimeService.ACTION_SCREEN_TIME_EXCEEDED, sent.getAction());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ScreenTimeService.ACTION_SCREEN_TIME_EXCEEDED, started.getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(2, shadowOf(app).getBroadcastIntents().size());
        assertEquals(ScreenTimeService.ACTION_SCREEN_TIME_EXCEEDED, shadowOf(app).getNextStartedActivity().getAction());
    }
}
