/*
 * Renders one row of a lazy list of answers as a four-argument composable callback. The index
 * picks an AnswerDto from items, and ForumComposables.ProblemSection draws the row. For each row
 * it reads four values from State objects shared by every row: the answer's group list, whether
 * the string state equals the answer id, whether the id is in the selected set, and the show-all
 * flag. It also builds the row's callbacks, and each one is remembered and rebuilt only when the
 * view model, answer or onSelect it captures changes.
 */
package app.ui4;

import d3.SelectionCallback;
import data.remote.dto.AnswerDto;
import ig.Unit;
import ii.ItemCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jg.DefaultResult;
import app.account.SkillDetailViewModel;
import app.applier.Composer;
import app.applier.Markers;
import app.applier.State;
import t1.ItemScope;
import wg.DismissCallback;
import wg.Function4;
import wg.SuspendBlock;
import xg.Intrinsics;

public final class ItemListContent implements Function4 {
    /**
     * Indexed by the row index passed to invoke. An index outside the list makes List.get throw.
     */
    public final List items;
    public final State showAll;
    public final State selectedKeys;
    public final SkillDetailViewModel viewModel;
    /**
     * Maps an answer id to its list of items. An id with no entry gets an empty list.
     */
    public final State groupsByKey;
    public final SuspendBlock onSelect;
    /**
     * Its String value is checked for equality with each row's answer id, and the result is passed
     * to the row as a flag.
     */
    public final State query;

    public ItemListContent(List list, SkillDetailViewModel skillDetailViewModel, SuspendBlock suspendBlock, State state, State state2, State state3, State state4) {
        this.items = list;
        this.viewModel = skillDetailViewModel;
        this.onSelect = suspendBlock;
        this.groupsByKey = state;
        this.query = state2;
        this.selectedKeys = state3;
        this.showAll = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Only when the caller left the bits under mask 6 empty, this records whether the item
        // scope changed (4) or not (2).
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // In the same way, this records under mask 48 whether the index changed (32) or not (16).
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the bits under mask 147 read exactly 146 and shouldExecute
        // returns false.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            AnswerDto answerDto = (AnswerDto) this.items.get(iIntValue);
            composer.startReplaceableGroup(-1596714269);
            // The map lookup uses the answer's id as its key.
            List list = (List) ((Map) this.groupsByKey.getValue()).get(answerDto.id);
            if (list == null) {
                list = DefaultResult.EMPTY;
            }
            boolean zAreEqual = Intrinsics.areEqual((String) this.query.getValue(), answerDto.id);
            boolean zContains = ((Set) this.selectedKeys.getValue()).contains(answerDto.id);
            SkillDetailViewModel skillDetailViewModel = this.viewModel;
            // The view model's current user id is passed to the row as it is.
            String str = skillDetailViewModel.currentUserId;
            // This callback and the AnswerActionHandler and AnswerClickCallback instances below
            // each capture the view model and the answer, so each is rebuilt when either instance
            // differs. The remembered slots are read in a fixed order that must be the same on
            // every pass.
            boolean zChanged = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Markers.EMPTY) {
                objRememberedValue = new AnswerClickCallback(skillDetailViewModel, answerDto, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            SuspendBlock suspendBlock = (SuspendBlock) objRememberedValue;
            boolean zChangedInstance = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == Markers.EMPTY) {
                objRememberedValue2 = new AnswerActionHandler(skillDetailViewModel, answerDto, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DismissCallback dismissCallback = (DismissCallback) objRememberedValue2;
            boolean zChangedInstance2 = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == Markers.EMPTY) {
                objRememberedValue3 = new AnswerActionHandler(skillDetailViewModel, answerDto, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            DismissCallback dismissCallback2 = (DismissCallback) objRememberedValue3;
            SuspendBlock onSelect = this.onSelect;
            // This callback depends on onSelect and the answer rather than on the view model.
            boolean zChanged2 = composer.changed(onSelect) | composer.changedInstance(answerDto);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == Markers.EMPTY) {
                objRememberedValue4 = new ItemCallback(2, onSelect, answerDto);
                composer.updateRememberedValue(objRememberedValue4);
            }
            DismissCallback dismissCallback3 = (DismissCallback) objRememberedValue4;
            boolean zChangedInstance3 = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == Markers.EMPTY) {
                objRememberedValue5 = new AnswerActionHandler(skillDetailViewModel, answerDto, 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            DismissCallback dismissCallback4 = (DismissCallback) objRememberedValue5;
            boolean zBooleanValue = ((Boolean) this.showAll.getValue()).booleanValue();
            boolean zChanged3 = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == Markers.EMPTY) {
                objRememberedValue6 = new AnswerClickCallback(skillDetailViewModel, answerDto, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SuspendBlock suspendBlock2 = (SuspendBlock) objRememberedValue6;
            // This one depends only on onSelect, so a different answer at this index still reuses
            // it.
            boolean zChanged4 = composer.changed(onSelect);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == Markers.EMPTY) {
                objRememberedValue7 = new SelectionCallback(1, onSelect);
                composer.updateRememberedValue(objRememberedValue7);
            }
            SuspendBlock suspendBlock3 = (SuspendBlock) objRememberedValue7;
            boolean zChanged5 = composer.changedInstance(skillDetailViewModel) | composer.changedInstance(answerDto);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue8 == Markers.EMPTY) {
                objRememberedValue8 = new AnswerActionHandler(skillDetailViewModel, answerDto, 3);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ForumComposables.ProblemSection(answerDto, list, zAreEqual, zContains, str, (wg.c_2) suspendBlock, (wg.a_2) dismissCallback, (wg.a_2) dismissCallback2, (wg.a_2) dismissCallback3, (wg.a_2) dismissCallback4, zBooleanValue, (wg.c_2) suspendBlock2, (wg.c_2) suspendBlock3, (wg.a_2) objRememberedValue8, (r2.q_2) composer, 0);
            // Closes the replaceable group opened before the lookups.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
