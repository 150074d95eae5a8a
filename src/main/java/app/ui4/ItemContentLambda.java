/*
 * Supplies the body of a single lazy-list item for a skill detail screen, with the variant picking
 * which row to show. Variant 0 shows the top-users row from the held skill detail. Any other
 * variant shows the horizontal list of the parent skill and its child skills. Both branches get
 * the same callback passed in as content.
 */
package app.ui4;

import app.applier.Composer;
import kotlin.jvm.internal.Intrinsics;
import data.remote.dto.SkillDetailDto;
import functions.Function3;
import functions.SuspendBlock;
import kotlin.Unit;
import lazy.LazyItemScope;

/**
 * Instances are built with a fixed variant, and invoke reads only the final fields set in the
 * constructor, so one instance always renders the same row.
 */
public final class ItemContentLambda implements Function3 {
    public final int variant;
    public final SuspendBlock content;
    public final SkillDetailDto holder;

    public ItemContentLambda(SkillDetailDto skillDetailDto, SuspendBlock suspendBlock, int i) {
        this.variant = i;
        this.holder = skillDetailDto;
        this.content = suspendBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the change mask. The body runs only when shouldExecute agrees. For
        // example, a mask of 16 makes the second argument false, while 17 or 0 make it true.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CommunityComposables.TopSkillsRow(this.holder.top10Users, (wg.c_2) this.content, (r2.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so an unexpected value shows the skill list
            // rather than failing.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SkillDetailDto skillDetailDto = this.holder;
                    CommunityComposables.UserSkillHorizontalList(skillDetailDto.parentSkill, skillDetailDto.childSkills, (wg.c_2) this.content, (r2.q_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
