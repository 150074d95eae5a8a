package app.items;

import app.account.SkillDetailViewModel2;
import app.ui4.CommunityComposables;
import app.ui4.FlagSetter;
import data.remote.dto.SkillDetailDto;

/**
 * Items of the skill-detail list. Kind 4 is the user's info section for the skill, whose level
 * badge opens the level dialog; kind 5 is the question sort row over the view model's tab, where
 * picking a sort stores it and reloads the questions, and the icon beside it opens the ask dialog.
 */
public final class DetailItemLambda implements wg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        xg.q_2.e(scope, "$this$item");
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ig.e0_2.a;
        }
        if (this.kind == 4) {
            SkillDetailDto detail = (SkillDetailDto) this.first;
            SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) this.second;
            boolean invalid = composer.h(viewModel);
            Object openLevels = composer.P();
            if (invalid || openLevels == r2.m_2.a) {
                openLevels = new FlagSetter(viewModel, 2);
                composer.l0(openLevels);
            }
            CommunityComposables.UserInfoSection(detail, (wg.a_2) openLevels, composer, 0);
        } else {
            SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) this.first;
            r2.p2_2 sortType = (r2.p2_2) this.second;
            boolean invalid = composer.h(viewModel);
            Object ask = composer.P();
            if (invalid || ask == r2.m_2.a) {
                ask = new FlagSetter(viewModel, 3);
                composer.l0(ask);
            }
            Object select = composer.P();
            if (invalid || select == r2.m_2.a) {
                select = (wg.c_2) id -> {
                    viewModel.tabState.setValue(id);
                    viewModel.loadInitialData();
                    return ig.e0_2.a;
                };
                composer.l0(select);
            }
            CommunityComposables.ReadingSortRow(0, (String) sortType.getValue(), composer, (wg.a_2) ask, (wg.c_2) select);
        }
        return ig.e0_2.a;
    }
}
