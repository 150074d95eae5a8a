package app.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.driver.UiDriver;
import com.quatelor.MainActivity;
import com.quatelor.QuateLorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The terms dialog (用户协议, 同意, 不同意) over the family page; agreeing closes it, keeps
// has_accepted_terms and the session's flag, so the page opens again without it; declining only
// closes it, so the next start asks again.
@RunWith(RobolectricTestRunner.class)
@Config(application = QuateLorApplication.class)
public class TermsAcceptanceTest {
    private static UiDriver start(String expected) throws InterruptedException {
        UiDriver ui = Robolectric.buildActivity(MainActivity.class).setup().get().uiDriver;
        for (int i = 0; i < 100 && ui.find(expected) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            Thread.sleep(100);
        }
        return ui;
    }

    @Test
    public void agreeingClosesTheTermsForGood() throws Exception {
        UiDriver ui = start("用户协议与隐私政策");
        assertNotNull(ui.tree(), ui.find("用户协议与隐私政策"));
        assertTrue(ui.tree(), ui.click("同意"));
        assertNull(ui.tree(), ui.find("用户协议与隐私政策"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("quatelor_session", Context.MODE_PRIVATE)
                .getBoolean("has_accepted_terms", false));

        UiDriver again = start("用户管理");
        assertNotNull(again.tree(), again.find("用户管理"));
        assertNull(again.tree(), again.find("用户协议与隐私政策"));
    }

    @Test
    public void decliningClosesTheTermsUntilTheNextStart() throws Exception {
        UiDriver ui = start("用户协议与隐私政策");
        assertTrue(ui.tree(), ui.texts().contains("用户协议"));
        assertTrue(ui.tree(), ui.click("不同意"));
        assertNull(ui.tree(), ui.find("用户协议与隐私政策"));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("quatelor_session", Context.MODE_PRIVATE)
                .getBoolean("has_accepted_terms", false));

        UiDriver again = start("用户协议与隐私政策");
        assertNotNull(again.tree(), again.find("用户协议与隐私政策"));
    }
}
