package app.ui.screen;

import data.remote.dto.SkillDto;
import java.util.Collection;
import java.util.Set;

/**
 * The extra-tag flow of the ask dialog (kind 6): each other skill of the user as a chip, selected
 * while its id is in the chosen set; a tap puts the id in the set or takes it out.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Collection skills;
    public final app.applier.StateHolder chosen;

    public SwitchLambda(int kind, Collection skills, app.applier.StateHolder chosen) {
        this.kind = kind;
        this.skills = skills;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ig.e0_2.a;
        }
        for (Object item : skills) {
            SkillDto skill = (SkillDto) item;
            Set set = (Set) chosen.getValue();
            wg.a_2 toggle = () -> {
                chosen.setValue(set.contains(skill.id) ? kotlin.collections.SetsKt.minus(set, skill.id) : kotlin.collections.SetsKt.plus(set, skill.id));
                return ig.e0_2.a;
            };
            app.ui4.CommunityComposables.chip(skill.name, set.contains(skill.id), toggle, composer, 0);
        }
        return ig.e0_2.a;
    }
}
