package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuotaDetailsDialogTest {
    @Test
    public void theAddSkillDialogSavesTheTrimmedNameWithThePickedLevelAndATargetNoLowerThanIt() {
        List<Object> saved = new ArrayList<>();
        wg.f_2 onSave = (name, level, target) -> {
            saved.addAll(Arrays.asList(name, level, target));
            return Unit.INSTANCE;
        };
        // Targets more than two levels above the current one can't be picked.
        wg.e_2 canPick = (current, candidate) -> (Integer) candidate - (Integer) current <= 2;
        wg.a_2 none = () -> Unit.INSTANCE;
        wg.e_2 dialog = (composer, changed) -> {
            QuotaScreens.ShowQuotaDetails(null, Arrays.asList(1, 2, 3), Collections.singletonMap(3, "\u4f59 1"), null, null,
                    canPick, none, onSave, none, (r2.q_2) composer, 0);
            return Unit.INSTANCE;
        };
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(dialog, true, 1)));
        assertNotNull(ui.tree(), ui.find("\u6dfb\u52a0\u6280\u80fd"));
        assertFalse(ui.tree(), ui.click("\u786e\u5b9a"));

        assertTrue(ui.tree(), ui.type("\u6280\u80fd\u540d\u79f0", "  \u6570\u5b66 "));
        assertTrue(ui.tree(), ui.click("Lv1"));
        assertNotNull(ui.tree(), ui.find("\u4f59 1"));
        assertTrue(ui.tree(), ui.click("Lv3"));
        assertNull(ui.tree(), ui.find("\u4f59 1"));
        assertNotNull(ui.tree(), ui.find("T3"));

        assertTrue(ui.tree(), ui.click("T3"));
        assertFalse(ui.tree(), ui.click("T6"));
        assertTrue(ui.tree(), ui.click("T5"));
        assertNotNull(ui.tree(), ui.find("T5"));

        assertTrue(ui.tree(), ui.click("\u786e\u5b9a"));
        assertEquals(Arrays.asList("\u6570\u5b66", 3, 5), saved);
        ui.dispose();
    }
}
