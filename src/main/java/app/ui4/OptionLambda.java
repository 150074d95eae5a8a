package app.ui4;

import app.account.SkillDetailViewModel2;
import data.remote.dto.SkillDetailDto;

/**
 * Kind 6 runs UserInfoSection again with the stored arguments. Kind 7 is the confirm button of
 * the leave warning: it closes the dialog and leaves the skill's circle.
 */
public final class OptionLambda implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public OptionLambda(SkillDetailDto skillDetail, wg.a_2 onLevelLabelClick, int changed, int kind) {
        this.kind = kind;
        this.first = skillDetail;
        this.second = onLevelLabelClick;
        this.changed = changed;
    }

    public OptionLambda(int kind, SkillDetailViewModel2 viewModel, r2.v0_2 shown) {
        this.kind = kind;
        this.first = viewModel;
        this.second = shown;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changedArg = (Integer) p1;
        if (this.kind == 6) {
            CommunityComposables.UserInfoSection((SkillDetailDto) first, (wg.a_2) second, composer, r2.r_2.F(this.changed | 1));
            return ig.e0_2.a;
        }
        if (composer.S(changedArg & 1, (changedArg & 3) != 2)) {
            SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) first;
            r2.v0_2 shown = (r2.v0_2) second;
            boolean invalid = composer.h(viewModel);
            Object onClick = composer.P();
            if (invalid || onClick == r2.m_2.a) {
                onClick = (wg.a_2) () -> {
                    shown.setValue(Boolean.FALSE);
                    viewModel.leaveSkill();
                    return ig.e0_2.a;
                };
                composer.l0(onClick);
            }
            n2.t_2.j((wg.a_2) onClick, null, false, null, null, null,
                    z2.i_2.c(-1206218437, new ComposeContentLambda(7), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
