/*
 * Holds the bodies of small UI pieces, picked by the case index, that all run on one composer.
 * Indexes 0 to 16 draw content: plain labels, labels centered in a box node, an avatar with an
 * icon, a progress indicator and a divider-and-title section. Each of these checks the change
 * flags first and skips when nothing needs drawing. Indexes 17 and 18 are measure blocks that
 * measure one child with an inset on one axis. Any other index extends a modifier with a
 * remembered draw-behind layer whose color comes from a composition local. The draw branches and
 * the modifier branch return the unit value or the extended modifier; the measure branches return
 * the layout result.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.MessageIcons;
import com.google.android.gms.internal.mlkit_vision_face_bundled.NavigationIcons;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextUnits;

import collections.Maps;
import composition.ColorDrawBlock;
import composition.LocalValues;
import composition.NodeUpdater;
import composition.Sentinels;
import composition.UiComposer;
import constraints.ConstraintMath;
import constraints.SizeConstraints;
import core.NoValue;
import draw.DrawModifiers;
import fill.Backgrounds;
import font.FontWeights;
import functions.SuspendBlock;
import functions.ThreeArgFunction;
import graphics.GraphicsKit;
import highlight.HighlightColors;
import highlight.HighlightLocal;
import inset.EdgeInsets;
import inset.InsetPlacement;
import layout.BoxPolicies;
import layout.Sizing;
import layout.Spacing;
import material.ColorPalette;
import material.Controls;
import material.IconComposable;
import material.Labels;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedResult;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import shapes.RoundShapes;
import textstyle.TextAppearance;
import uinode.NodeFactory;
import uinode.NodeOps;
import vector.VectorIcon;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Chooses the branch. Values 0 to 16 are composable bodies and 17 and 18 are measure blocks.
     * Any other value, negative ones included, reaches the modifier branch.
     */
    public final int caseIndex;

    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object tag, Object task, Object result) {
        // In the composable branches the second argument is the composer and the third is the
        // change flags. The first argument is not read there.
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) task;
                int changed = (Integer) result;
                // shouldRender receives bit 1 of the flags and whether bits 1 and 16 together
                // differ from 16. For example, flags 16 give 16 & 17 = 16, so false, while flags 0
                // or 17 give true. When it returns false the branch calls skip and draws nothing.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // The trailing integers are passed to Labels.text exactly as written. Across
                    // the plain label cases only the text, color, weight and these integers
                    // change.
                    Labels.text("同意", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skip();
                }
                return NoValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) task;
                int changed2 = (Integer) result;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                    Labels.text("不同意", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skip();
                }
                return NoValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) task;
                int changed3 = (Integer) result;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 17) != 16)) {
                    FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                    long titleColor = AppColors.ColorTextPrimary;
                    long titleSize = TextUnits.sp(16);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Among the label cases only this title takes a padded modifier, symmetric 16
                    // and 8, together with its own color, size and weight.
                    Labels.text("技能详情", Spacing.paddingSymmetric(base, 16, 8), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597878, 0, 262056);
                } else {
                    composer3.skip();
                }
                return NoValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) task;
                int changed4 = (Integer) result;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 17) != 16)) {
                    EmptyModifier base2 = EmptyModifier.INSTANCE;
                    boolean propagateMin = false;
                    // The modifier is built from a full-width modifier at fraction 1.0 wrapped in
                    // 32 padding on all sides, and is later passed through materialize.
                    UiModifier modifier = Spacing.paddingAll(Sizing.fillWidth(base2, 1.0f), 32);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startNode and written into the node after it.
                    long keyHash = composer4.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    LocalValues locals = composer4.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, composer4);
                    composer4.startNode();
                    // inserting decides whether a new node is built from the factory or the node
                    // already at this position is reused. In either case the setters below run.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, update,
                    // then modifier. The child label is emitted only after them, so it becomes the
                    // box's content.
                    NodeUpdater.set(BoxPolicies.measurePolicy(Alignments.CENTER, propagateMin), composer4, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals, composer4, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer4, hashCode, NodeOps.SET_KEY_HASH);
                    NodeUpdater.update(composer4, NodeOps.UPDATE_NODE);
                    NodeUpdater.set(materialized, composer4, NodeOps.SET_MODIFIER);
                    Labels.text("暂无攻关问题", null, AppColors.ColorTextSecondary, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24966, 0, 262122);
                    // end(true) closes the node opened by startNode. Each node-building case pairs
                    // one startNode with one end(true), and the skip path calls neither.
                    composer4.end(true);
                } else {
                    composer4.skip();
                }
                return NoValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) task;
                int changed5 = (Integer) result;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4, 6, 8 and 10 make this identical call. Cases 5 and 7 differ from it
                    // by adding a literal color, a button weight and other flags.
                    Labels.text("取消", null, AppColors.ColorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 262138);
                } else {
                    composer5.skip();
                }
                return NoValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) task;
                int changed6 = (Integer) result;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 17) != 16)) {
                    Labels.text("确定退出", null, GraphicsKit.color(4293874512L), 0L, FontWeights.BUTTON_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1573254, 0, 262074);
                } else {
                    composer6.skip();
                }
                return NoValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) task;
                int changed7 = (Integer) result;
                if (composer7.shouldRender(changed7 & 1, (changed7 & 17) != 16)) {
                    Labels.text("取消", null, AppColors.ColorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skip();
                }
                return NoValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) task;
                int changed8 = (Integer) result;
                if (composer8.shouldRender(changed8 & 1, (changed8 & 17) != 16)) {
                    Labels.text("确认退出", null, GraphicsKit.color(4293874512L), 0L, FontWeights.BUTTON_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1573254, 0, 262074);
                } else {
                    composer8.skip();
                }
                return NoValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) task;
                int changed9 = (Integer) result;
                if (composer9.shouldRender(changed9 & 1, (changed9 & 17) != 16)) {
                    Labels.text("取消", null, AppColors.ColorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skip();
                }
                return NoValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) task;
                int changed10 = (Integer) result;
                if (composer10.shouldRender(changed10 & 1, (changed10 & 17) != 16)) {
                    EmptyModifier base3 = EmptyModifier.INSTANCE;
                    // The size-40 modifier is clipped to a circle first and only then given its
                    // background. The result goes through the same node sequence as case 3.
                    UiModifier clipped = DrawModifiers.clip(Sizing.size(base3, 40), RoundShapes.CIRCLE);
                    UiModifier avatar = Backgrounds.background(clipped, GraphicsKit.color(4280164400L), GraphicsKit.RECTANGLE);
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    long keyHash2 = composer10.compoundKeyHash;
                    int hashCode2 = Long.hashCode(keyHash2);
                    LocalValues locals2 = composer10.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(avatar, composer10);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    // This follows the same node sequence as case 3, with the literal false passed
                    // to the measure policy directly.
                    NodeUpdater.set(BoxPolicies.measurePolicy(Alignments.CENTER, false), composer10, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals2, composer10, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer10, hashCode2, NodeOps.SET_KEY_HASH);
                    NodeUpdater.update(composer10, NodeOps.UPDATE_NODE);
                    NodeUpdater.set(materialized2, composer10, NodeOps.SET_MODIFIER);
                    VectorIcon moreIcon = NavigationIcons.more();
                    long iconTint = AppColors.ColorTextSecondary;
                    // The icon carries a content description string. The send icon in case 15
                    // passes null instead.
                    IconComposable.render(moreIcon, "查看更多", Sizing.size(base3, 24), iconTint, composer10, 3504, 0);
                    composer10.end(true);
                } else {
                    composer10.skip();
                }
                return NoValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) task;
                int changed11 = (Integer) result;
                if (composer11.shouldRender(changed11 & 1, (changed11 & 17) != 16)) {
                    Labels.text("取消", null, AppColors.ColorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 262138);
                } else {
                    composer11.skip();
                }
                return NoValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) task;
                int changed12 = (Integer) result;
                if (composer12.shouldRender(changed12 & 1, (changed12 & 17) != 16)) {
                    EmptyModifier base4 = EmptyModifier.INSTANCE;
                    UiModifier modifier3 = Spacing.paddingWithDefaults(Sizing.fillWidth(base4, 1.0f), 0.0f, 32, 1);
                    NodeFactory factory3 = NodeOps.CONSTRUCTOR;
                    long keyHash3 = composer12.compoundKeyHash;
                    int hashCode3 = Long.hashCode(keyHash3);
                    LocalValues locals3 = composer12.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(modifier3, composer12);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory3);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(BoxPolicies.measurePolicy(Alignments.CENTER, false), composer12, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals3, composer12, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer12, hashCode3, NodeOps.SET_KEY_HASH);
                    NodeUpdater.update(composer12, NodeOps.UPDATE_NODE);
                    NodeUpdater.set(materialized3, composer12, NodeOps.SET_MODIFIER);
                    long indicatorColor = QuotaScreens.ColorBackground;
                    // The indicator is size 32 and sits inside the full-width box. The box takes
                    // its padding from paddingWithDefaults rather than paddingAll.
                    ProgressIndicators.circular(Sizing.size(base4, 32), indicatorColor, 0.0f, 0L, 0, 0.0f, composer12, 54, 60);
                    composer12.end(true);
                } else {
                    composer12.skip();
                }
                return NoValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) task;
                int changed13 = (Integer) result;
                if (composer13.shouldRender(changed13 & 1, (changed13 & 17) != 16)) {
                    EmptyModifier base5 = EmptyModifier.INSTANCE;
                    UiModifier modifier4 = Spacing.paddingWithDefaults(Sizing.fillWidth(base5, 1.0f), 0.0f, 32, 1);
                    NodeFactory factory4 = NodeOps.CONSTRUCTOR;
                    long keyHash4 = composer13.compoundKeyHash;
                    int hashCode4 = Long.hashCode(keyHash4);
                    LocalValues locals4 = composer13.currentLocals();
                    UiModifier materialized4 = ModifierMaterializer.materialize(modifier4, composer13);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory4);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(BoxPolicies.measurePolicy(Alignments.CENTER, false), composer13, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals4, composer13, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer13, hashCode4, NodeOps.SET_KEY_HASH);
                    NodeUpdater.update(composer13, NodeOps.UPDATE_NODE);
                    NodeUpdater.set(materialized4, composer13, NodeOps.SET_MODIFIER);
                    // The box setup is identical to case 11, but a fixed text message replaces the
                    // indicator.
                    Labels.text("暂无技能，点击右上角 + 添加", null, QuotaScreens.ColorDanger, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 24966, 0, 262122);
                    composer13.end(true);
                } else {
                    composer13.skip();
                }
                return NoValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) task;
                int changed14 = (Integer) result;
                if (composer14.shouldRender(changed14 & 1, (changed14 & 17) != 16)) {
                    EmptyModifier base6 = EmptyModifier.INSTANCE;
                    // The spacer, divider, spacer, title and spacer are emitted straight into the
                    // caller's layout, with no node of this case's own. Their order is the
                    // vertical order only if the caller stacks its children.
                    Spacing.spacer(Sizing.height(base6, 24), composer14);
                    Controls.divider(Spacing.paddingWithDefaults(base6, 16, 0.0f, 2), 0.5f, GraphicsKit.color(4292927712L), composer14, 438, 0);
                    Spacing.spacer(Sizing.height(base6, 16), composer14);
                    long sectionColor = QuotaScreens.ColorSuccess;
                    Labels.text("技能推荐", Spacing.paddingWithDefaults(base6, 16, 0.0f, 2), sectionColor, TextUnits.sp(18), FontWeights.TITLE_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1597878, 0, 262056);
                    Spacing.spacer(Sizing.height(base6, 12), composer14);
                } else {
                    composer14.skip();
                }
                return NoValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) task;
                int changed15 = (Integer) result;
                if (composer15.shouldRender(changed15 & 1, (changed15 & 17) != 16)) {
                    Labels.text("知道了", null, QuotaScreens.ColorBorder, 0L, FontWeights.BUTTON_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 1573254, 0, 262074);
                } else {
                    composer15.skip();
                }
                return NoValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) task;
                int changed16 = (Integer) result;
                if (composer16.shouldRender(changed16 & 1, (changed16 & 17) != 16)) {
                    // The icon, the width-8 spacer and the label are emitted as siblings, so the
                    // caller's container decides how they line up.
                    IconComposable.render(MessageIcons.send(), null, null, 0L, composer16, 48, 12);
                    Spacing.spacer(Sizing.width(8), composer16);
                    Labels.text("发消息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skip();
                }
                return NoValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) task;
                int changed17 = (Integer) result;
                if (composer17.shouldRender(changed17 & 1, (changed17 & 17) != 16)) {
                    boolean propagateMin2 = false;
                    UiModifier modifier5 = Spacing.paddingAll(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 32);
                    NodeFactory factory5 = NodeOps.CONSTRUCTOR;
                    long keyHash5 = composer17.compoundKeyHash;
                    int hashCode5 = Long.hashCode(keyHash5);
                    LocalValues locals5 = composer17.currentLocals();
                    UiModifier materialized5 = ModifierMaterializer.materialize(modifier5, composer17);
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory5);
                    } else {
                        composer17.useNode();
                    }
                    NodeUpdater.set(BoxPolicies.measurePolicy(Alignments.CENTER, propagateMin2), composer17, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals5, composer17, NodeOps.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer17, hashCode5, NodeOps.SET_KEY_HASH);
                    NodeUpdater.update(composer17, NodeOps.UPDATE_NODE);
                    NodeUpdater.set(materialized5, composer17, NodeOps.SET_MODIFIER);
                    // The text style and color are read from composition locals through consume
                    // instead of the constants used by the other label cases. The label changes if
                    // those locals are provided differently.
                    TextAppearance bodyStyle = ((TypeScale) composer17.consume(TypeScaleLocal.CURRENT)).body;
                    long mutedColor = ((ColorPalette) composer17.consume(PaletteLocal.CURRENT)).mutedText;
                    Labels.text("暂无留言，来留下第一条吧~", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer17, 6, 0, 131066);
                    composer17.end(true);
                } else {
                    composer17.skip();
                }
                return NoValue.INSTANCE;
            case 17:
                // Measures the child with the horizontal extent removed from both sides
                MeasureContext scope = (MeasureContext) tag;
                MeasureTarget measurable = (MeasureTarget) task;
                SizeConstraints limits = (SizeConstraints) result;
                int extent = scope.toPx(EdgeInsets.HORIZONTAL_EXTENT);
                long packed = limits.packed;
                int doubled = 2 * extent;
                PlacedResult placed = measurable.measure(ConstraintMath.offset(doubled, 0, packed));
                int height = placed.height;
                // Maps.EMPTY supplies no alignment lines. The placement block receives the single
                // extent, not the doubled one, along with the measured child.
                return scope.layout(placed.width - doubled, height, Maps.EMPTY, new InsetPlacement(extent, 1, placed));
            case 18:
                // Measures the child with the vertical extent removed from both sides
                MeasureContext scope2 = (MeasureContext) tag;
                MeasureTarget measurable2 = (MeasureTarget) task;
                SizeConstraints limits2 = (SizeConstraints) result;
                int extent2 = scope2.toPx(EdgeInsets.VERTICAL_EXTENT);
                long packed2 = limits2.packed;
                int doubled2 = 2 * extent2;
                PlacedResult placed2 = measurable2.measure(ConstraintMath.offset(0, doubled2, packed2));
                // This mirrors case 17 on the vertical axis: the width passes through, the height
                // loses doubled2, and the placement gets 0 where case 17 passes 1.
                return scope2.layout(placed2.width, placed2.height - doubled2, Maps.EMPTY, new InsetPlacement(extent2, 0, placed2));
            default:
                // In this branch the first argument is the modifier being extended and the second
                // is the composer. The third argument is not read.
                UiModifier receiver = (UiModifier) tag;
                UiComposer composer18 = (UiComposer) task;
                // startGroup here pairs with end(false) below, so the remembered slot read in
                // between sits inside this group.
                composer18.startGroup(-2126899193);
                long tint = ((HighlightColors) composer18.consume(HighlightLocal.CURRENT)).color;
                boolean tintChanged = composer18.changed(tint);
                Object remembered = composer18.rememberedValue();
                // A new draw block is created only when the tint changed since the last
                // composition or nothing was stored yet. Otherwise the stored block is reused, so
                // an unchanged color hands drawBehind the same instance.
                if (tintChanged || remembered == Sentinels.EMPTY) {
                    ColorDrawBlock drawBlock = new ColorDrawBlock(tint, 1);
                    remembered = drawBlock;
                    composer18.updateRememberedValue(drawBlock);
                }
                // The result chains the receiver with a draw-behind modifier built on the empty
                // modifier and the remembered block. The receiver is returned as part of that
                // chain, not replaced.
                UiModifier combined = receiver.then(DrawModifiers.drawBehind(EmptyModifier.INSTANCE, (SuspendBlock) remembered));
                composer18.end(false);
                return combined;
        }
    }
}
