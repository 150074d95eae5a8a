package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsernameSetupDialogTest {
    @Test
    public void theAddChildFormTakesTypedTextAsNewFieldValues() {
        List<String> names = new ArrayList<>();
        List<String> dreams = new ArrayList<>();
        wg.c_2 onName = v -> { names.add(((v4.w_2) v).a.b); return ig.e0_2.a; };
        wg.c_2 onDream = v -> { dreams.add(((v4.w_2) v).a.b); return ig.e0_2.a; };
        v4.w_2 name = new v4.w_2("", 0L, (q4.m0_2) null);
        v4.w_2 dream = new v4.w_2("", 0L, (q4.m0_2) null);
        // The add-child dialog as its restart lambda composes it (mode 0).
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(new DualActionLambda(name, dream, "用户名已存在", onName, onDream, 0, 0), true, 1)));
        assertNotNull(ui.tree(), ui.find("用户名已存在"));
        assertNotNull(ui.tree(), ui.find("享受一日三餐"));

        assertTrue(ui.tree(), ui.type("用户名", "小明"));
        assertEquals(List.of("小明"), names);
        assertTrue(ui.tree(), ui.type("我的梦想", "当宇航员"));
        assertEquals(List.of("当宇航员"), dreams);
        assertEquals(List.of("小明"), names);
        ui.dispose();
    }
}
