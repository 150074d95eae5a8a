package lh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import app.driver.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPageTest {
    @Test
    public void thePermissionRowsShowTheirStatesAndOpenTheSystemSettings() {
        Application app = RuntimeEnvironment.getApplication();
        r2.v0_2 notifications = r2.r_2.w(true);
        r2.v0_2 usageAccess = r2.r_2.w(false);
        z2.d_2 page = new z2.d_2(new b_2(app, notifications, usageAccess, 3), true, 2);
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            foundation.Headless.call(page, (androidx.compose.runtime.Composer) c, foundation.Headless.SCOPE);
            return kotlin.Unit.INSTANCE;
        }, true, 1)));
        assertTrue(ui.tree(), ui.tree().contains("\u5df2\u5f00\u542f\u57fa\u672c\u6743\u9650"));
        assertTrue(ui.tree(), ui.tree().contains("\u5df2\u5173\u95ed (\u70b9\u51fb\u5f00\u542f\uff0c\u63a8\u8350)"));

        usageAccess.setValue(true);
        ui.settle();
        assertTrue(ui.tree(), ui.tree().contains("\u5df2\u5f00\u542f (\u4f7f\u7528\u7cfb\u7edf\u7cbe\u51c6\u7edf\u8ba1)"));

        assertTrue(ui.tree(), ui.click("\u5e94\u7528\u901a\u77e5\u6743\u9650"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        ui.dispose();
    }
}
