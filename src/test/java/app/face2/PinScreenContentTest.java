package app.face2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinScreenContentTest {
    @Test
    public void thePinFieldsTakeOnlyShortDigitStringsAndTypingClearsTheMessage() {
        r2.v0_2 message = r2.r_2.w("\u5bc6\u7801\u9519\u8bef");
        r2.v0_2 pin = r2.r_2.w("");
        r2.v0_2 confirm = r2.r_2.w("");
        // Wrapped as compiled code wraps a composable lambda, so that its reads are tracked.
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(new PinScreenContent(message, pin, confirm, 1), true, 1)));
        assertTrue(ui.tree(), ui.texts().contains("\u5bc6\u7801\u9519\u8bef"));
        assertTrue(ui.tree(), ui.texts().contains("\u786e\u8ba4\u65b0\u5bc6\u7801"));

        assertTrue(ui.tree(), ui.type("\u65b0\u5bc6\u7801(4\u4f4d\u6570\u5b57)", "12a"));
        assertEquals("", pin.getValue());
        assertNull(message.getValue());
        assertFalse(ui.tree(), ui.texts().contains("\u5bc6\u7801\u9519\u8bef"));

        assertTrue(ui.tree(), ui.type("\u65b0\u5bc6\u7801(4\u4f4d\u6570\u5b57)", "1234"));
        assertEquals("1234", pin.getValue());
        assertTrue(ui.tree(), ui.texts().contains("1234"));
        assertTrue(ui.tree(), ui.type("\u65b0\u5bc6\u7801(4\u4f4d\u6570\u5b57)", "12345"));
        assertEquals("1234", pin.getValue());

        assertTrue(ui.tree(), ui.type("\u786e\u8ba4\u65b0\u5bc6\u7801", "4321"));
        assertEquals("4321", confirm.getValue());
        assertEquals("1234", pin.getValue());
        ui.dispose();
    }
}
