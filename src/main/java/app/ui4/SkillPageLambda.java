/*
 * Serves as one shared two-argument callback that holds many small UI bodies and a few accumulator
 * steps, with the stored index choosing which one runs on each call. Indexes 0 through 25 take a
 * Composer and an Integer of change flags, emit labels, icons or small rows, and skip their work
 * when the composer reports nothing to redo. Several icon bodies build an ImageVector from path
 * commands on first use and store it in a static field, so later calls reuse that instance.
 * Indexes 26 through 28 and the default branch are fold steps over Value items: they count items,
 * pick out a Lazy, or resolve each Lazy into a LazyState's parallel arrays.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.ComposerKt;
import app.applier.PersistentCompositionLocalMap;
import app.compat.PathBuilder;
import kotlin.Unit;
import app.functions.AsyncFunction2;
import app.graphics.BlendMode;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.SendIcons;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.LayoutKt;
import app.layout.LayoutResult;
import app.layout.SpacingKt;
import app.lazy.Lazy;
import app.lazy.LazyState;
import app.material.IconKt;
import app.material.TextKt;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.UiNode;
import app.pipeline.PipelineIcons;
import app.text.TextColors;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierDefaults;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import app.values.Value;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.jf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ke_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.le_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.mf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.tf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ze_2;

/** Shared two-argument lambda; the index picks which body runs. */
public final class SkillPageLambda implements AsyncFunction2 {
    /**
     * Selects the switch branch in invoke and is fixed at construction. Any value outside 0 to 28,
     * negative ones included, falls through to the LazyState branch.
     */
    public final int index;

    /**
     * Stores the selector as given with no range check, so an unmatched number silently gets the
     * default branch.
     */
    public SkillPageLambda(int index) {
        this.index = index;
    }

    /**
     * The casts in each branch fix the argument types. If an index is paired with the wrong
     * arguments, the call fails with ClassCastException, and a null Integer in a UI branch fails
     * on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Preloaded with the first argument so that branch 27 can hand back the incoming
        // accumulator unchanged when its Value is not a Lazy.
        Object result = first;
        int index = this.index;
        // Every UI branch starts its modifiers from this default and returns this Unit. The fold
        // branches return their own values instead.
        ModifierDefaults modifierDefaults = ModifierDefaults.Default;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Passes the lowest flag bit and whether the two low bits differ from 2. When the
                // composer answers false, the body does not run and skipToGroupEnd keeps what the
                // group emitted last time, so each branch either emits its full content or leaves
                // the old content in place.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The size comes from d1_2.b(12). The trailing integers are passed through to
                    // Text as given, and they differ between calls that fill different optional
                    // arguments (24582 here, 1573254 where a color and a TextColors are also
                    // given). Change them together with the arguments.
                    TextKt.Text("目标", null, 0L, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Reads the static cache first. The vector is assembled only while tf_2.a is
                    // null; after the store below, every later call draws the same instance.
                    ImageVector icon = tf_2.a;
                    if (icon == null) {
                        // Both the viewport and the size are 24 by 24; the name string is only the
                        // builder's label.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = VectorKt.defaultAlpha;
                        SolidColor solidColor = new SolidColor(BlendMode.SourceIn);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Each of the three subpaths traces one dot of radius 2 around its centre.
                        // From (6,10), the relative cubic reaches (4,12), then the quads go to
                        // (6,14), (8,12) and back to (6,10) before close. The next two subpaths
                        // repeat this at x 18 and x 12, all at y 12.
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.rCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.rQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.rQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.rQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 10.0f);
                        pathBuilder.rCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.rQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.rQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.rQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.rCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.rQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.rQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.rQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Hands all segments to the builder as one path filled with the
                        // SolidColor. Segments added to pathBuilder after this call would not
                        // become part of the icon.
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.segments, solidColor);
                        icon = vectorBuilder.build();
                        // Written only after build returns, so a throw while building leaves the
                        // cache null and the next call tries again.
                        tf_2.a = icon;
                    }
                    long textMuted = SkillColors.colorTextMuted;
                    // The icon is sized 24 through spacing and tinted with the muted text color;
                    // the string is its accessibility description.
                    IconKt.Icon(icon, "更多", SpacingKt.spacing(modifierDefaults, 24), textMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextColors primary = TextColors.Primary;
                    // Same text as branch 6, but here it uses the muted SkillColors entry with
                    // TextColors.Primary, while branch 6 uses a fixed Color.of value with
                    // Secondary.
                    TextKt.Text("退出技能", null, SkillColors.colorTextMuted, 0L, primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextColors primary = TextColors.Primary;
                    // The label begins with a warning sign followed by a variation selector, and
                    // takes a fixed Color.of value instead of a SkillColors entry.
                    TextKt.Text("\u26a0\ufe0f 高等级技能", null, Color.of(4294940672L), 0L, primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // me_2.a() supplies the vector on each call, with no cache check in this
                    // branch. Branch 21 draws the same vector without a size or tint.
                    ImageVector icon = me_2.a();
                    long textMuted = SkillColors.colorTextMuted;
                    IconKt.Icon(icon, "返回", SpacingKt.spacing(modifierDefaults, 24), textMuted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Branches 5 and 10 emit a row node by hand instead of calling a layout
                    // helper. Here the padding call receives 12, 0 and a trailing 2.
                    Modifier rowModifier = LayoutKt.paddingWithDefaults(modifierDefaults, 12, 0.0f, 2);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    // Builds the measure policy that places children from the start edge and
                    // centres them vertically.
                    LayoutResult layoutResult = BoxKt.box(Arrangement.Start, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are all read before the
                    // node is opened, so they reflect the composer's position at the call site.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierKt.materializeModifier(rowModifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.create;
                    // Opens the node. A new one is constructed while the composer is inserting;
                    // otherwise the existing node is reused. The setters below apply to whichever
                    // node is current, and everything emitted before endNode becomes its child.
                    // Moving the icon, spacer or text after endNode would attach them to the
                    // enclosing parent instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These five setters run in the same order on every pass, each pairing a value
                    // with the matching NodeOps setter.
                    ComposerKt.set(layoutResult, composer, NodeOps.setMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalMap, composer, NodeOps.setLocalMap);
                    ComposerKt.setKey(composer, keyHash, NodeOps.setKeyHash);
                    ComposerKt.setScope(composer, NodeOps.onAttach);
                    ComposerKt.set(materializeModifier, composer, NodeOps.setModifier);
                    ImageVector icon = PipelineIcons.icon();
                    long searchHint = SkillColors.colorSearchHint;
                    // A null description marks the icon as decorative. The search hint color is
                    // shared by this 16-sized icon and the placeholder text.
                    IconKt.Icon(icon, (String) null, SpacingKt.spacing(modifierDefaults, 16), searchHint, composer, 3504, 0);
                    // A fixed gap of 6 separates the icon from the text that follows.
                    LayoutKt.spacer(SpacingKt.width(6), composer);
                    TextKt.Text("搜索圈内问题", null, searchHint, d1_2.b(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    // Closes the node opened by startReusableNode. The start and the end must pair
                    // on the same path, so an early return between them would leave the node open.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("退出技能", null, Color.of(4293874512L), 0L, TextColors.Secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Uses the same build-once cache pattern as branch 1, held in ze_2.a.
                    ImageVector icon = ze_2.a;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = VectorKt.defaultAlpha;
                        SolidColor solidColor = new SolidColor(BlendMode.SourceIn);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath is the arrow: it runs from (10.09,15.59) to (11.5,17),
                        // then relative steps of (5,-5) and (-5,-5) form its head. The second
                        // subpath, starting at (19,3), draws the frame, with relative cubics
                        // rounding its corners over 2 units.
                        pathBuilder.moveTo(10.09f, 15.59f);
                        pathBuilder.lineTo(11.5f, 17.0f);
                        pathBuilder.rLineTo(5.0f, -5.0f);
                        pathBuilder.rLineTo(-5.0f, -5.0f);
                        pathBuilder.rLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.67f, 11.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.rVerticalTo(2.0f);
                        pathBuilder.verticalTo(9.67f);
                        pathBuilder.rLineTo(-2.58f, 2.59f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.rCubicTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.rVerticalTo(4.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.rHorizontalTo(5.0f);
                        pathBuilder.verticalTo(14.0f);
                        pathBuilder.rVerticalTo(14.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.rVerticalTo(-4.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.rVerticalTo(4.0f);
                        pathBuilder.rCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalTo(14.0f);
                        pathBuilder.rCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.rHorizontalTo(5.0f);
                        pathBuilder.rCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.segments, solidColor);
                        icon = vectorBuilder.build();
                        ze_2.a = icon;
                    }
                    long exitColor = Color.of(4293874512L);
                    // The tint is the same fixed Color.of value as branch 6's text. The icon is
                    // size 20 and has no description.
                    IconKt.Icon(icon, (String) null, SpacingKt.spacing(modifierDefaults, 20), exitColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    long pinnedLabel = SkillColors.colorPinnedLabel;
                    TextColors tertiary = TextColors.Tertiary;
                    // Branches 8 and 9 share the 12 by 6 padding, size 13 and TextColors.Tertiary.
                    // They differ only in their text and in using colorPinnedLabel or colorWhite.
                    TextKt.Text("✓ 已加入", LayoutKt.padding(modifierDefaults, 12, 6), pinnedLabel, d1_2.b(13), tertiary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    long white = SkillColors.colorWhite;
                    TextColors tertiary = TextColors.Tertiary;
                    TextKt.Text("+加入", LayoutKt.padding(modifierDefaults, 12, 6), white, d1_2.b(13), tertiary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // One value feeds both the second padding argument and the spacedBy gap, so
                    // changing it moves both.
                    float gap = 4;
                    Modifier rowModifier = LayoutKt.padding(modifierDefaults, 8, gap);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    LayoutResult layoutResult = BoxKt.box(Arrangement.spacedBy(gap), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierKt.materializeModifier(rowModifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(layoutResult, composer, NodeOps.setMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalMap, composer, NodeOps.setLocalMap);
                    ComposerKt.setKey(composer, keyHash, NodeOps.setKeyHash);
                    ComposerKt.setScope(composer, NodeOps.onAttach);
                    ComposerKt.set(materializeModifier, composer, NodeOps.setModifier);
                    // Cached in jf_2.a like the other built icons. It is built while the row node
                    // is open, but only the Icon call below emits a child.
                    ImageVector helpIcon = jf_2.a;
                    if (helpIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = VectorKt.defaultAlpha;
                        SolidColor solidColor = new SolidColor(BlendMode.SourceIn);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.rVerticalTo(-2.0f);
                        pathBuilder.verticalTo(-2.0f);
                        pathBuilder.rVerticalTo(2.0f);
                        pathBuilder.close();
                        // The outer ring has radius 10 around (12,12), traced from (12,2) through
                        // (2,12), (12,22) and (22,12). The next subpath is an inner ring of radius
                        // 8 starting at (12,20), and the last one, from (12,6), draws the curved
                        // stroke.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.rQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.rQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.rCubicTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.rQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.rQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.rQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.rCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.rCubicTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.rQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.rCubicTo(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.rCubicTo(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.rCubicTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.segments, solidColor);
                        helpIcon = vectorBuilder.build();
                        jf_2.a = helpIcon;
                    }
                    long outline = SkillColors.colorOutline;
                    // The icon and the label both use colorOutline, so they recolor together.
                    IconKt.Icon(helpIcon, (String) null, SpacingKt.spacing(modifierDefaults, 18), outline, composer, 3504, 0);
                    TextKt.Text("提出问题", null, outline, d1_2.b(13), TextColors.Secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // A small badge with 5 by 1 padding and size 10, tinted with colorTopBadge.
                    long topBadge = SkillColors.colorTopBadge;
                    TextColors primary = TextColors.Primary;
                    TextKt.Text("顶", LayoutKt.padding(modifierDefaults, 5, 1), topBadge, d1_2.b(10), primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // mf_2.a() is also drawn by branch 20 at size 32 without a description; here
                    // it is size 24 and described.
                    ImageVector icon = mf_2.a();
                    long highlight = SkillTreeColors.colorHighlight;
                    IconKt.Icon(icon, "技能说明", SpacingKt.spacing(modifierDefaults, 24), highlight, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Text at size 15 in colorDanger; branch 14 tints its icon with the same
                    // color.
                    TextKt.Text("搜索技能", null, SkillTreeColors.colorDanger, d1_2.b(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The same PipelineIcons vector as in branch 5's row, drawn here at 20 with a
                    // description.
                    ImageVector icon = PipelineIcons.icon();
                    long danger = SkillTreeColors.colorDanger;
                    IconKt.Icon(icon, "搜索", SpacingKt.spacing(modifierDefaults, 20), danger, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // le_2.a() and, in branch 19, ke_2.a() are both tinted with colorMuted, at
                    // sizes 20 and 28 respectively.
                    ImageVector icon = le_2.a();
                    long muted = SkillTreeColors.colorMuted;
                    IconKt.Icon(icon, "添加子技能", SpacingKt.spacing(modifierDefaults, 20), muted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Branches 16 and 22 fill only the text and leave every styling argument at
                    // zero or null.
                    TextKt.Text("技能名称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("等级", null, 0L, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Emits exactly what branch 0 emits, so the two indexes produce the same
                    // output.
                    TextKt.Text("目标", null, 0L, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ke_2.a();
                    long muted = SkillTreeColors.colorMuted;
                    IconKt.Icon(icon, "添加技能", SpacingKt.spacing(modifierDefaults, 28), muted, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = mf_2.a();
                    long highlight = SkillTreeColors.colorHighlight;
                    IconKt.Icon(icon, (String) null, SpacingKt.spacing(modifierDefaults, 32), highlight, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // No modifier or tint is passed, unlike branch 4, which draws the same vector
                    // at 24 in the muted color.
                    IconKt.Icon(me_2.a(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("写下你的留言...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Like branch 21, the size and tint are left at their zero and null values.
                    IconKt.Icon(SendIcons.icon(), "发送", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The getClass call above only forces a null check on the flags. The incoming bits
                // are then discarded: the callee receives changedFlags(1), and with no skip test
                // in this branch, any skipping is left to the callee.
                ChatScreensKt.EmptyConversationState(ComposerKt.changedFlags(1), composer);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Follows the same flag handling as branch 24, but calls a different callee.
                ChatScreensKt.EmptyIcon(ComposerKt.changedFlags(1), composer);
                return unit;
            }
            case 26: {
                // Counts items. The Value is ignored and each call adds one, so folding over three
                // values from 0 yields 3.
                int count = (Integer) first;
                Value value = (Value) second;
                return count + 1;
            }
            case 27: {
                // Only a Lazy value changes the accumulator; any other value returns first
                // unchanged through result.
                Value value = (Value) second;
                if (value instanceof Lazy) {
                    Integer num;
                    // A non-Integer accumulator, null included, is treated as 1. With a Lazy
                    // value, first null gives count 1 and returns 2, first 3 returns 4, and first
                    // 0 returns the Lazy itself in place of a number.
                    if (first instanceof Integer) {
                        num = (Integer) first;
                    } else {
                        num = null;
                    }
                    int count;
                    if (num != null) {
                        count = num;
                    } else {
                        count = 1;
                    }
                    result = count == 0 ? value : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 28: {
                Lazy lazy = (Lazy) first;
                Value value = (Value) second;
                // Keeps the first Lazy seen. A non-null accumulator wins; otherwise the value is
                // taken if it is a Lazy, and null is passed on if it is not.
                return lazy != null ? lazy : value instanceof Lazy ? (Lazy) value : null;
            }
            default: {
                // Handles every index not matched above. For each Lazy, it stores the resolved
                // result in values and the Lazy in lazies at the same slot, count, then count
                // grows by one. Non-Lazy values leave the state untouched.
                LazyState lazyState = (LazyState) first;
                Value value = (Value) second;
                if (value instanceof Lazy) {
                    Lazy lazy = (Lazy) value;
                    // Resolution is keyed by lazyState.key and happens before any write, so a
                    // throwing resolve leaves count and both arrays unchanged.
                    Object resolved = lazy.resolve(lazyState.key);
                    Object[] values = lazyState.values;
                    int count = lazyState.count;
                    // The arrays must have room for the new item. Once count reaches either
                    // array's length, the store throws ArrayIndexOutOfBoundsException.
                    values[count] = resolved;
                    Lazy[] lazies = lazyState.lazies;
                    lazyState.count = count + 1;
                    // Uses the local count captured before the increment, so the Lazy lands in the
                    // same slot as its resolved value.
                    lazies[count] = lazy;
                }
                return lazyState;
            }
        }
    }

    /**
     * The first argument is not kept; only index is stored, which gives the same object as the
     * one-argument constructor.
     */
    public SkillPageLambda(int ignored, int index) {
        this.index = index;
    }
}
