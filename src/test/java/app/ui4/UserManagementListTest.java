package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import app.model.SkillRelation;
import app.model.User;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserManagementListTest {
    @Test
    public void theFamilyListShowsBothGroupsAndHandsTheTappedChildOn() {
        User child = new User("c1", "小明", SkillRelation.CHILD, "f1", null, null, "123456", 0L, false, null, "画画", 1.5, null);
        List<Object> opened = new ArrayList<>();
        List<Object> deleted = new ArrayList<>();
        int[] adds = new int[2];
        wg.a_2 addChild = () -> { adds[0]++; return ig.e0_2.a; };
        wg.a_2 addParent = () -> { adds[1]++; return ig.e0_2.a; };
        wg.a_2 seeAll = () -> ig.e0_2.a;
        wg.c_2 open = user -> { opened.add(user); return ig.e0_2.a; };
        wg.c_2 delete = user -> { deleted.add(user); return ig.e0_2.a; };
        ScaffoldContent body = new ScaffoldContent(Collections.singletonList(child), Collections.emptyList(), addChild, addParent, seeAll, open, delete, true);
        r1.g1_2 padding = new r1.g1_2() {};
        wg.e_2 screen = (composer, changed) -> body.e(padding, composer, changed);
        // The activity's setContent hands the driver its context; the screen reads its strings from it.
        UiDriver.context = RuntimeEnvironment.getApplication();
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(screen, true, 1)));
        assertNotNull(ui.tree(), ui.find("孩子用户"));
        assertNotNull(ui.tree(), ui.find("家长用户"));
        assertNotNull(ui.tree(), ui.find("暂无家长用户"));
        // The member's card: name, dream and a child's daily screen time.
        assertNotNull(ui.tree(), ui.find("梦想: 画画"));
        assertNotNull(ui.tree(), ui.find("每日屏幕时间: 1.5小时"));

        assertTrue(ui.tree(), ui.click("小明"));
        assertEquals(Collections.singletonList("c1"), opened);
        assertTrue(ui.tree(), ui.click("删除 小明"));
        assertEquals(Collections.singletonList("c1"), deleted);
        assertTrue(ui.tree(), ui.click("添加孩子用户"));
        assertEquals(1, adds[0]);
        assertEquals(0, adds[1]);
        ui.dispose();
    }
}
