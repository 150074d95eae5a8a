/*
 * Supplies three composable content blocks chosen by variant, all reading one state holder whose
 * value type depends on that variant. Variant 0 builds an account summary card from an
 * AccountInfoDto. Variant 1 builds submit-button content with an optional progress bar from a
 * Boolean. Any other variant colours a "发布" (publish) label from a String. Each block checks its
 * scope for null and calls shouldSkip, calling skipToGroupEnd when that returns false. Variant 0
 * builds its layout node by node: open, configure, fill, close.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.ComposeHelpers;
import app.applier.CompositionContext;
import app.applier.MutableState;
import app.applier.State;
import app.functional.Function3;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowHelpers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.layout.SpacingModifiers;
import app.layout.VerticalArrangement;
import app.regex.TextUtils2;
import app.support.ComposeUtils;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.theme.ProgressIndicators;
import app.theme.TextComponents;
import app.ui.color.ColorUtils;
import app.ui.compose.ComposeNode;
import app.ui.compose.ComposeNodeSetters;
import app.ui.compose.NodeFactory;
import app.ui.compose.NodeUpdater;
import app.ui.compose.NodeValueUpdater;
import app.ui.graphics.TextColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.typography.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import data.remote.dto.AccountInfoDto;

public final class WithdrawActions implements Function3 {
    /**
     * Fixed at construction; picks the branch taken on every invoke.
     */
    public final int variant;
    /**
     * The value type must match the variant: AccountInfoDto or null for 0, a non-null Boolean for
     * 1, a String for the rest. A mismatch fails with ClassCastException at the cast, and a null
     * Boolean fails when unboxed.
     */
    public final MutableState amountState;

    public WithdrawActions(MutableState mutableState, int i) {
        this.variant = i;
        this.amountState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null card scope throws here before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 keeps bits 1 and 16, and only the value 16 (bit 16 set, bit 1 clear)
                // makes the second argument false. With flags 0 or 17 the second argument is true
                // and the card is built.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The whole card content sits inside 16 units of padding applied to the outer
                    // column.
                    Modifier cardModifier = RowHelpers.padding(modifierCompanion, 16);
                    VerticalArrangement verticalArrangement = Arrangements.verticalDefault;
                    // The outer column stacks children with the default vertical arrangement,
                    // aligned to the column start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.columnStart, composer, 0);
                    // The current composite key hash is folded to an int before the node opens,
                    // and is later stored on the node through setHash.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    // The padding modifier is resolved against this composer before it is set on
                    // the node.
                    Modifier materialized = ModifierHelpers.materialize(cardModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory createNode = ComposeNodeSetters.createNode;
                    // Opens the outer column node. It is closed by the last of the five
                    // endGroup(true) calls at the end of this branch.
                    composer.startNode();
                    // While the composer is inserting, a new node is created from createNode.
                    // Otherwise the node already in place is reused, and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The setters run in the same order for every node in this branch: measure
                    // policy, composition context, hash, emit value, then modifier.
                    ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdater setCompositionContext = ComposeNodeSetters.setCompositionContext;
                    ComposeHelpers.set(context, composer, setCompositionContext);
                    Integer hash = hashCode;
                    NodeUpdater setHash = ComposeNodeSetters.setHash;
                    ComposeHelpers.setHash(composer, hash, setHash);
                    NodeValueUpdater setEmitValue = ComposeNodeSetters.setEmitValue;
                    ComposeHelpers.applyNode(composer, setEmitValue);
                    NodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelpers.set(materialized, composer, setModifier);
                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    // Title "账户概览" (account overview), drawn in the theme's title style and
                    // onSurface colour.
                    TextComponents.Text("账户概览", null, AppTheme.colorScheme(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 131066);
                    // 12 units of vertical space separate the title from the row of figures.
                    RowHelpers.spacer(SpacingModifiers.height(modifierCompanion, 12), composer);
                    // The row spans the full width (fraction 1.0), and its three weighted columns
                    // share that width.
                    Modifier rowModifier = SpacingModifiers.fillWidth(modifierCompanion, 1.0F);
                    // The row uses the default horizontal arrangement and Alignments.rowAlignment.
                    // Its node goes through the same create-or-reuse steps as the outer column.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalDefault, Alignments.rowAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier rowMaterialized = ModifierHelpers.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(rowContext, composer, setCompositionContext);
                    // setHashAndApply covers both the hash step and the emit-value step that the
                    // outer column performs as two separate calls.
                    ComposeUtils.setHashAndApply(rowHash, composer, setHash, composer, setEmitValue);
                    ComposeHelpers.set(rowMaterialized, composer, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Each of the three figure columns gets its modifier from an identical
                    // weighted call on the row scope.
                    Modifier totalModifier = rowScope.weighted(modifierCompanion, true);
                    HorizontalAlignment columnCenter = Alignments.columnCenter;
                    // Figure columns centre their children horizontally, unlike the start-aligned
                    // outer column.
                    ColumnMeasurePolicy totalPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnCenter, composer, 48);
                    int totalHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext totalContext = composer.currentCompositionContext();
                    Modifier totalMaterialized = ModifierHelpers.materialize(totalModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(totalPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(totalContext, composer, setCompositionContext);
                    ComposeUtils.setHashAndApply(totalHash, composer, setHash, composer, setEmitValue);
                    ComposeHelpers.set(totalMaterialized, composer, setModifier);
                    State state = this.amountState;
                    // A null AccountInfoDto is allowed and makes the amount fall back to 0. With
                    // no account loaded, for example, all three figures show 0 combined with "¥".
                    AccountInfoDto account = (AccountInfoDto) state.getValue();
                    // totalReceived is combined with the "¥" sign by ComposeUtils.concat to form
                    // the displayed text.
                    String totalText = ComposeUtils.concat(account != null ? account.totalReceived : 0, "¥");
                    TextStyle totalStyle = AppTheme.typography(composer).valueStyle;
                    TextColors emphasized = TextColors.Emphasized;
                    // Amounts use valueStyle with TextColors.Emphasized, set apart from the labels
                    // below them.
                    TextComponents.Text(totalText, null, AppTheme.colorScheme(composer).onSurface, 0L, emphasized, 0L, null, null, 0L, 0, false,
                            0, 0, null, totalStyle, composer, 1572864, 0, 131002);
                    TextStyle totalLabelStyle = AppTheme.typography(composer).labelStyle;
                    // Label "账户总额" (account total), drawn in onSurface at 0.7 alpha, so it is
                    // dimmer than the amount above it.
                    TextComponents.Text("账户总额", null, ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composer).onSurface), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 6, 0, 131066);
                    // Closes the total column node; the row stays open for the next two columns.
                    composer.endGroup(true);
                    Modifier withdrawnModifier = rowScope.weighted(modifierCompanion, true);
                    ColumnMeasurePolicy withdrawnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnCenter, composer, 48);
                    int withdrawnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext withdrawnContext = composer.currentCompositionContext();
                    Modifier withdrawnMaterialized = ModifierHelpers.materialize(withdrawnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(withdrawnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(withdrawnContext, composer, setCompositionContext);
                    ComposeUtils.setHashAndApply(withdrawnHash, composer, setHash, composer, setEmitValue);
                    ComposeHelpers.set(withdrawnMaterialized, composer, setModifier);
                    AccountInfoDto account1 = (AccountInfoDto) state.getValue();
                    // The withdrawn figure comes from totalWithdrawn, with the same fallback to 0
                    // for a null account.
                    String withdrawnText = ComposeUtils.concat(account1 != null ? account1.totalWithdrawn : 0, "¥");
                    TextStyle withdrawnStyle = AppTheme.typography(composer).valueStyle;
                    TextComponents.Text(withdrawnText, null, AppTheme.colorScheme(composer).onSurface, 0L, emphasized, 0L, null, null, 0L, 0,
                            false, 0, 0, null, withdrawnStyle, composer, 1572864, 0, 131002);
                    TextStyle withdrawnLabelStyle = AppTheme.typography(composer).labelStyle;
                    // "已提现" means withdrawn.
                    TextComponents.Text("已提现", null, ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composer).onSurface), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, withdrawnLabelStyle, composer, 6, 0, 131066);
                    // Closes the withdrawn column node.
                    composer.endGroup(true);
                    Modifier availableModifier = rowScope.weighted(modifierCompanion, true);
                    ColumnMeasurePolicy availablePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnCenter, composer, 48);
                    int availableHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext availableContext = composer.currentCompositionContext();
                    Modifier availableMaterialized = ModifierHelpers.materialize(availableModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(availablePolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(availableContext, composer, setCompositionContext);
                    ComposeUtils.setHashAndApply(availableHash, composer, setHash, composer, setEmitValue);
                    ComposeHelpers.set(availableMaterialized, composer, setModifier);
                    AccountInfoDto account2 = (AccountInfoDto) state.getValue();
                    // The available figure comes from balance. It is the only amount drawn in the
                    // scheme's primary colour rather than onSurface.
                    String availableText = ComposeUtils.concat(account2 != null ? account2.balance : 0, "¥");
                    TextStyle availableStyle = AppTheme.typography(composer).valueStyle;
                    TextComponents.Text(availableText, null, AppTheme.colorScheme(composer).primary, 0L, emphasized, 0L, null, null, 0L, 0,
                            false, 0, 0, null, availableStyle, composer, 1572864, 0, 131002);
                    TextStyle availableLabelStyle = AppTheme.typography(composer).labelStyle;
                    // "可提现" means available to withdraw.
                    TextComponents.Text("可提现", null, ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composer).onSurface), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, availableLabelStyle, composer, 6, 0, 131066);
                    // Closes the available column node.
                    composer.endGroup(true);
                    // Closes the row node.
                    composer.endGroup(true);
                    // Closes the outer column node, pairing with the first of the five startNode
                    // calls in this branch.
                    composer.endGroup(true);
                } else {
                    // No card is built; the composer moves to the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null button scope throws here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // A true value puts a progress bar before the label; a false value shows the
                    // label alone.
                    if ((Boolean) this.amountState.getValue()) {
                        // Both branches open and close a replaceable group with their own key, so
                        // start and end calls stay balanced whichever way the condition goes.
                        composer.startReplaceableGroup(-312994123);
                        // The linear progress bar is padded by 16 and coloured onPrimary, read
                        // from LocalColorScheme through consume.
                        ProgressIndicators.LinearProgress(SpacingModifiers.padding(ModifierCompanion.INSTANCE, 16),
                                ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                        // 8 units of space separate the bar from the label.
                        RowHelpers.spacer(SpacingModifiers.sizeOf(8), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-312635670);
                        composer.endGroup(false);
                    }
                    // "提交提现" (submit withdrawal) is shown in both states, after the bar when the
                    // bar is present.
                    TextComponents.Text("提交提现", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null text-button scope throws here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // The label uses colorHighlight when TextUtils2.isBlank returns false for the
                    // current text, and colorTextSecondary when it returns true.
                    TextComponents.Text("发布", null, !TextUtils2.isBlank((String) this.amountState.getValue()) ? CommunityComposables.colorHighlight : CommunityComposables.colorTextSecondary, 0L,
                            TextColors.Secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
