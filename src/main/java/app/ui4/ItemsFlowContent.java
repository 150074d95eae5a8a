package app.ui4;

import java.util.List;

/** The member card's skill chips: one button per skill of items, handing its id to onItemClick. */
public final class ItemsFlowContent implements wg.f_2 {
    public final r2.p2_2 items;
    public final wg.c_2 onItemClick;

    public ItemsFlowContent(r2.p2_2 items, wg.c_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : (List) items.getValue()) {
                data.remote.dto.SkillDto skill = (data.remote.dto.SkillDto) item;
                String name = skill.name;
                n2.t_2.j((wg.a_2) () -> onItemClick.invoke(skill.id), null, false, null, null, null,
                        new z2.d_2(new ScreenPiece.Scoped(0, name), false, name.hashCode()), composer, 1572864, 62);
            }
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
