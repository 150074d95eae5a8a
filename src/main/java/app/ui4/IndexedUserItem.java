/*
 * Renders one row of a lazy list. It receives the item scope, a row index, a Composer and change
 * flags, looks up the SkillQuestionDto at that index in items, and shows it with
 * CommunityComposables.QuestionCard. The card also gets title, onItemClick and a remembered
 * callback that wraps onRemove together with that row's item.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.EmptyMarker;
import app.functional.DismissCallback;
import app.functional.Function4;
import app.functional.SuspendBlock;
import kotlin.Unit;
import app.layout.lazy.LazyItemScope;
import app.lambda.ClickLambda;
import data.remote.dto.SkillQuestionDto;

import java.util.List;

public final class IndexedUserItem implements Function4 {
    public final List items;
    public final SuspendBlock onItemClick;
    public final SuspendBlock onRemove;
    public final String title;

    public IndexedUserItem(List list, String str, SuspendBlock suspendBlock, SuspendBlock suspendBlock2) {
        this.items = list;
        this.title = str;
        this.onItemClick = suspendBlock;
        this.onRemove = suspendBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether the scope changed. They are filled in here only when the
        // caller left both clear; bits 16 and 32 are handled the same way for the index below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // Worked example: caller flags 0 become 2|16 = 18 when neither input changed. 18 & 147 =
        // 18, not 146, so the second argument is true. The masked value equals 146 only when bits
        // 2, 16 and 128 are set and bit 1 is clear. When shouldSkip returns true the card is
        // composed; otherwise the composer jumps to the group end.
        if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 147) != 146)) {
            // items must hold a SkillQuestionDto at every index the list asks for. List.get throws
            // on an index out of range, and a different element type fails at the cast.
            SkillQuestionDto skillQuestionDto = (SkillQuestionDto) this.items.get(intValue);
            composer2.startReplaceableGroup(39737717);
            boolean changed = composer2.changed(this.onRemove) | composer2.changedInstance(skillQuestionDto);
            Object rememberedValue = composer2.rememberedValue();
            // A new ClickLambda is made only when onRemove or this row's item changed, or when the
            // slot still holds EmptyMarker.INSTANCE. Otherwise the stored one is reused, so an
            // unchanged row keeps the same callback instance.
            if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                composer = composer2;
                rememberedValue = new ClickLambda(4, this.onRemove, skillQuestionDto);
                composer.updateRememberedValue(rememberedValue);
            } else {
                composer = composer2;
            }
            DismissCallback dismissCallback = (DismissCallback) rememberedValue;
            CommunityComposables.QuestionCard(skillQuestionDto, this.title, (wg.c_2) this.onItemClick, (wg.a_2) dismissCallback, (r2.q_2) composer, 0);
            // Closes the replaceable group opened around the remember step, keeping start and end
            // calls paired.
            composer.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
