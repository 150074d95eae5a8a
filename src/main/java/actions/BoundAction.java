package actions;

import data.remote.dto.SkillParentDto;

/**
 * Click on the parent-skill chip: hands the parent skill's id on, as the child chips hand on
 * theirs. kind is fixed by the caller and not read.
 */
public final class BoundAction implements wg.a_2 {
    public final int kind;
    public final wg.c_2 onSelect;
    public final SkillParentDto skill;

    public BoundAction(int kind, wg.c_2 onSelect, SkillParentDto skill) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.skill = skill;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.skill.id);
        return ig.e0_2.a;
    }
}
