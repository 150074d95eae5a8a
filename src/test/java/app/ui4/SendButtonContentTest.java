package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.driver.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendButtonContentTest {
    @Test
    public void theSendIconGivesWayToTheSpinnerWhenTheSendingStateTurnsTrue() {
        r2.v0_2 sending = r2.r_2.w(false);
        r2.v0_2 input = r2.r_2.w("hello");
        // Wrapped as compiled code wraps a composable lambda, so that its reads are tracked.
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(new SendButtonContent(sending, input, 0), true, 1)));
        assertNotNull(ui.tree(), ui.find("\u53d1\u9001"));

        sending.setValue(true);
        ui.settle();
        assertNull(ui.tree(), ui.find("\u53d1\u9001"));
        assertEquals(ui.tree(), 1, ui.all().size() - 1);
        ui.dispose();
    }
}
