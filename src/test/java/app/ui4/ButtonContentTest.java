package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonContentTest {
    @Test
    public void theThanksButtonSendsTheTypedAmountOnlyOnceItParsesAboveZero() {
        r2.v0_2 amountText = r2.r_2.w("abc");
        List<Object> sent = new ArrayList<>();
        wg.c_2 onConfirm = amount -> { sent.add(amount); return ig.e0_2.a; };
        // Wrapped as compiled code wraps a composable lambda, so that its reads are tracked.
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(new ButtonContent(false, onConfirm, amountText, 0), true, 1)));
        assertTrue(ui.tree(), ui.texts().contains("\u786e\u8ba4\u7b54\u8c22"));
        assertFalse(ui.tree(), ui.click("\u786e\u8ba4\u7b54\u8c22"));

        amountText.setValue("05");
        ui.settle();
        assertTrue(ui.tree(), ui.click("\u786e\u8ba4\u7b54\u8c22"));
        assertEquals(Arrays.asList(5), sent);
        ui.dispose();
    }
}
