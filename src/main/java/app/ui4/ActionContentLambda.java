/*
 * Composable content lambda that sends a list and a click callback to one of three row
 * composables, chosen by kind. Kind 0 goes to CommunityComposables.FlowTagRow, kinds 1 and 2 to
 * CommunityComposables.TopSkillsRow, and any other kind to QuotaScreens.ShowItemList. invoke casts
 * its second argument, hands both arguments to composerInt and then returns ig.e0_2.a for every
 * kind.
 */
package app.ui4;

import java.util.List;

// Kind 0: TagChips content
// Kinds 1 and 2: TopTenSection content
// Other kinds: ShowItemList content

public final class ActionContentLambda implements wg.e_2 {
    public final int kind;
    /**
     * Passed unchanged, together with onClick, to whichever row composable the kind selects.
     */
    public final List items;
    public final wg.c_2 onClick;

    public ActionContentLambda(List items, wg.c_2 onClick, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (kind) {
            case 0:
                composerInt(value, (Integer) value2);
                return ig.e0_2.a;
            case 1:
                composerInt(value, (Integer) value2);
                return ig.e0_2.a;
            case 2:
                composerInt(value, (Integer) value2);
                return ig.e0_2.a;
            default:
                composerInt(value, (Integer) value2);
                return ig.e0_2.a;
        }
    }

    private void composerInt(Object value, int value2) {
        r2.q_2 composer = (r2.q_2) value;
        // Each branch passes r2.r_2.F(changed | 1) as the last argument, and because changed is
        // fixed at 1 that is always r2.r_2.F(1).
        int changed = 1;

        switch (kind) {
            case 0:
                int changed2 = r2.r_2.F(changed | 1);
                CommunityComposables.FlowTagRow(items, onClick, composer, changed2);
                break;
            case 1:
                int changed3 = r2.r_2.F(changed | 1);
                CommunityComposables.TopSkillsRow(items, onClick, composer, changed3);
                break;
            case 2:
                int changed5 = r2.r_2.F(changed | 1);
                CommunityComposables.TopSkillsRow(items, onClick, composer, changed5);
                break;
            default:
                int changed8 = r2.r_2.F(changed | 1);
                QuotaScreens.ShowItemList(items, onClick, composer, changed8);
                break;
        }
    }
}
