/*
 * Builds a screen body inside the given content padding. While loadingState is true and
 * accountState holds no QuestionDetailDto, it shows a centred progress bar. Once a detail is
 * present, it passes a remembered MessageListBuilder to ActionButton.Show. That builder captures
 * the detail, viewModel, both SuspendBlock callbacks and ten other State holders, and is rebuilt
 * only when one of those fourteen inputs changes. When loading is false and no detail exists,
 * nothing is drawn.
 */
package app.ui4;

import app.account.SkillDetailViewModel;
import app.applier.Composer;
import app.applier.ComposeHelpers;
import app.applier.CompositionContext;
import app.applier.EmptyMarker;
import app.applier.MutableState;
import app.applier.State;
import app.core.ActionButton;
import app.functional.Function3;
import app.functional.SuspendBlock;
import kotlin.Unit;
import app.layout.BoxPolicies;
import app.layout.FixedPadding;
import app.layout.PaddingValues;
import app.layout.RowHelpers;
import app.layout.SpacingModifiers;
import app.theme.ProgressIndicators;
import app.ui.compose.ComposeNode;
import app.ui.compose.ComposeNodeSetters;
import app.ui.compose.NodeFactory;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierHelpers;
import kotlin.jvm.internal.Intrinsics;
import data.remote.dto.QuestionDetailDto;

public final class WithdrawPanel implements Function3 {
    public final State accountState;
    public final State balanceState;
    public final State feeState;
    public final State frozenState;
    public final State limitState;
    public final State loadingState;
    public final State maxState;
    public final State minState;
    public final SuspendBlock onSubmit;
    public final SuspendBlock onWithdraw;
    public final State pendingState;
    public final State rateState;
    public final State summaryState;
    public final State tipState;
    public final SkillDetailViewModel viewModel;

    /**
     * Arguments come in the order loading, account, summary, viewModel, onWithdraw, pending,
     * frozen, balance, onSubmit, fee, limit, min, max, rate, tip. Twelve of them are MutableState,
     * so a swap among those still type-checks.
     */
    public WithdrawPanel(MutableState state, MutableState state2, MutableState state3, SkillDetailViewModel skillDetailViewModel, SuspendBlock suspendBlock, MutableState state4, MutableState state5, MutableState state6, SuspendBlock suspendBlock2, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12) {
        this.loadingState = state;
        this.accountState = state2;
        this.summaryState = state3;
        this.viewModel = skillDetailViewModel;
        this.onWithdraw = suspendBlock;
        this.pendingState = state4;
        this.frozenState = state5;
        this.balanceState = state6;
        this.onSubmit = suspendBlock2;
        this.feeState = state7;
        this.limitState = state8;
        this.minState = state9;
        this.maxState = state10;
        this.rateState = state11;
        this.tipState = state12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null padding throws here, before any composition work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 2 and 4 clear, 4 is set if padding changed and 2 if it did
        // not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the value 18 makes the second argument false.
        // Example: caller flags 16 with unchanged padding become 18, giving false and a skip;
        // caller flags 0 become 2, giving true.
        if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
            boolean loading = (Boolean) this.loadingState.getValue();
            State accountState = this.accountState;
            // The progress bar appears only while loading and before any detail exists. A reload
            // that starts after a detail is already held keeps showing the content instead.
            if (loading && (QuestionDetailDto) accountState.getValue() == null) {
                composer.startReplaceableGroup(1700470897);
                // The box modifier is built from fillMax and the incoming padding, and its content
                // is placed by Alignments.centerHorizontally.
                Modifier boxModifier = RowHelpers.fillMaxWidthPadded(SpacingModifiers.fillMax, padding);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.centerHorizontally, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialize = ModifierHelpers.materialize(boxModifier, composer);
                ComposeNode.Companion.getClass();
                NodeFactory factory2 = ComposeNodeSetters.createNode;
                // Same create-or-reuse sequence as the other hand-built nodes: a new node while
                // inserting, the existing one otherwise, then policy, context, hash, emit value
                // and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(boxPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(compositionContextCurrentCompositionContext, composer, ComposeNodeSetters.setCompositionContext);
                ComposeHelpers.setHash(composer, iHashCode, ComposeNodeSetters.setHash);
                ComposeHelpers.applyNode(composer, ComposeNodeSetters.setEmitValue);
                ComposeHelpers.set(modifierMaterialize, composer, ComposeNodeSetters.setModifier);
                // The progress bar is coloured with ForumComposables.colorAccent.
                ProgressIndicators.LinearProgress(null, ForumComposables.colorAccent, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                // endGroup(true) closes the box node, and endGroup(false) closes the replaceable
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1700778820);
                QuestionDetailDto questionDetailDto = (QuestionDetailDto) accountState.getValue();
                // Reaching this null case means loading is false and no detail has arrived. An
                // empty group keeps the group structure balanced and draws nothing.
                if (questionDetailDto == null) {
                    composer.startReplaceableGroup(1700778819);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1700778820);
                    Modifier notOrphanedHeaderOrFooter = RowHelpers.fillMaxWidthPadded(SpacingModifiers.fillMax, padding);
                    FixedPadding contentPadding = RowHelpers.paddingValues(16);
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, rather than stopping at the first true. The detail and viewModel
                    // are compared with changedInstance, the other inputs with changed.
                    boolean changed = composer.changedInstance(questionDetailDto)
                            | composer.changed(this.summaryState)
                            | composer.changedInstance(this.viewModel)
                            | composer.changed(this.onWithdraw)
                            | composer.changed(this.pendingState)
                            | composer.changed(this.frozenState)
                            | composer.changed(this.balanceState)
                            | composer.changed(this.onSubmit)
                            | composer.changed(this.feeState)
                            | composer.changed(this.limitState)
                            | composer.changed(this.minState)
                            | composer.changed(this.maxState)
                            | composer.changed(this.rateState)
                            | composer.changed(this.tipState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new builder is made when any of the fourteen inputs changed or the slot
                    // still holds EmptyMarker.INSTANCE. Otherwise the stored builder is reused
                    // unchanged.
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new MessageListBuilder(questionDetailDto, this.viewModel, (r2.p2_2) this.summaryState, (wg.c_2) this.onWithdraw, (r2.p2_2) this.pendingState, (r2.p2_2) this.frozenState, (r2.p2_2) this.balanceState, (wg.c_2) this.onSubmit, (r2.p2_2) this.feeState, (r2.p2_2) this.limitState, (r2.p2_2) this.minState, (r2.p2_2) this.maxState, (r2.p2_2) this.rateState, (r2.p2_2) this.tipState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The box modifier and 16 units of content padding go to ActionButton.Show,
                    // with the remembered builder as its content block; the builder must be a
                    // SuspendBlock for this cast to succeed.
                    ActionButton.Show(notOrphanedHeaderOrFooter, null, contentPadding, false, null, null, null, false, null, (SuspendBlock) rememberedValue, composer, 384, 506);
                    composer.endGroup(false);
                }
                // Closes the outer replaceable group opened for the content branch, whichever
                // inner branch ran.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
