package app.ui4;

import app.account.SkillTreeViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Items of the skill tree list: the level rules and add buttons, then a loading line while
 * syncing, the empty hint when there is no tree, or one row per node in pre-order, then the
 * 技能推荐 section with the user's skills.
 */
public final class SaveLambda implements wg.c_2 {
    public final SkillTreeViewModel viewModel;
    public final r2.v0_2 rulesShown;
    public final r2.v0_2 syncing;
    public final r2.v0_2 tree;
    public final wg.c_2 onOpen;
    public final r2.v0_2 userSkills;

    public SaveLambda(SkillTreeViewModel viewModel, r2.v0_2 rulesShown, r2.v0_2 syncing, r2.v0_2 tree, wg.c_2 onOpen, r2.v0_2 userSkills) {
        this.viewModel = viewModel;
        this.rulesShown = rulesShown;
        this.syncing = syncing;
        this.tree = tree;
        this.onOpen = onOpen;
        this.userSkills = userSkills;
    }

    @Override
    public final Object invoke(Object p0) {
        t1.g_2 listScope = (t1.g_2) p0;
        wg.f_2 rulesButton = (scope, p1, p2) -> {
            r2.q_2 composer = (r2.q_2) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                Object onClick = composer.P();
                if (onClick == r2.m_2.a) {
                    onClick = (wg.a_2) () -> {
                        rulesShown.setValue(Boolean.TRUE);
                        return ig.e0_2.a;
                    };
                    composer.l0(onClick);
                }
                n2.t_2.e((wg.a_2) onClick, null, true, null, null, z2.i_2.c(-688025730, new SkillPageLambda(12), composer), composer, 196608, 30);
                // The add button: a new skill's dialog (no skill selected).
                Object onAdd = composer.P();
                if (onAdd == r2.m_2.a) {
                    onAdd = new ResetAction(viewModel, 0);
                    composer.l0(onAdd);
                }
                n2.t_2.e((wg.a_2) onAdd, null, true, null, null, z2.i_2.c(-688025731, new SkillPageLambda(19), composer), composer, 196608, 30);
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        };
        t1.g_2.b(listScope, new z2.d_2(rulesButton, true, 1946712318));
        if ((Boolean) syncing.getValue()) {
            t1.g_2.b(listScope, new z2.d_2(new ComposeContentLambda(11), false, 2037601375));
        } else if (((List) tree.getValue()).isEmpty()) {
            t1.g_2.b(listScope, new z2.d_2(new ComposeContentLambda(12), false, 1187066464));
        } else {
            ArrayList nodes = QuotaScreens.flattenNodes((List) tree.getValue());
            listScope.c(nodes.size(), null, null, new z2.d_2(new MessageItemContent(nodes, viewModel, onOpen, 2), true, -1340913287));
        }
        t1.g_2.b(listScope, new z2.d_2(new ComposeContentLambda(13), false, -1562734521));
        t1.g_2.b(listScope, new z2.d_2(new SkillItemContent(onOpen, userSkills), true, -1562734520));
        return ig.e0_2.a;
    }
}
