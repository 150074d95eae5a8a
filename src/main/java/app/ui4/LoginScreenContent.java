/*
 * Supplies small composable UI slots, one per integer variant, through a single two-argument
 * function object. A caller builds an instance with a variant number and then invokes it with a
 * Composer and an int of change flags. invoke switches on the stored variant and emits a text
 * label, a tinted vector icon, or a column holding two action buttons. Several icon variants build
 * their vector paths lazily and keep the result in static fields of other classes, so all
 * instances share those icons once any instance has built them. Variant numbers without a case
 * fall through to the default label.
 */
package app.ui4;

import a3.DeferredInitializer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ke_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ne_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.qe;
import com.google.android.gms.internal.mlkit_vision_face_bundled.td_2;
import f3.Alignments;
import f3.EmptyModifier;
import f3.Modifier2;
import f3.ModifierMaterializer;
import f4.NodeCompanion;
import f4.NodeConstructor;
import f4.NodeOps;
import ig.Unit;
import app.pipeline.SearchIcon;
import m3.ColorFactory;
import m3.ColorPalette;
import m3.SolidColorFill;
import n2.ActionButton;
import n2.IconImage;
import n2.TextLabel;
import app.facelogin.VideocamIcon;
import r1.Arrangements;
import r1.ColumnLayout;
import r1.RowColumnPolicy;
import r1.SizeModifiers;
import app.applier.Composer;
import app.applier.ComposerConstants;
import app.applier.EmptyValue;
import app.applier.LocalMap;
import app.applier.NodeUpdater;
import app.compat.PathBuilder;
import s3.VectorDefaults;
import s3.VectorIcon;
import s3.VectorIconBuilder;
import wg.AsyncFunction2;
import wg.DismissCallback;

/**
 * One class covers thirty branches (cases 0 to 28 plus default), chosen by the variant field
 * instead of separate classes per slot.
 */
public final class LoginScreenContent implements AsyncFunction2 {
    /**
     * Set once at construction and read on every invoke call, so an instance always renders the
     * same slot.
     */
    public final int variant;

    /**
     * Any int is accepted here; numbers with no matching case, including negatives, render the
     * default branch instead of failing.
     */
    public LoginScreenContent(int i) {
        this.variant = i;
    }

    // Each variant renders one composable slot; it is skipped when the changed flags say nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier from which the icon size modifiers and the column's materialized modifier
        // are all derived.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every branch returns this same singleton, so a caller gets nothing back beyond the
        // effects on the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The first argument must be a Composer and the second a boxed Integer: other
                // types throw ClassCastException, and a null second argument throws
                // NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Example: changed = 2 gives shouldExecute(0, false) because 2 & 3 equals 2;
                // changed = 3 gives shouldExecute(1, true); changed = 0 gives shouldExecute(0,
                // true). Only a low-bit pattern of exactly 2 makes the second argument false, and
                // every branch below uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The literal text is passed with every styling argument at zero or null, and
                    // 6, 0 and 262142 as the trailing ints; the plain-text variants below repeat
                    // this exact pattern, so a change to TextLabel.show's parameters touches all
                    // of them.
                    TextLabel.show("\u4eab\u53d7\u4e00\u65e5\u4e09\u9910", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Nothing is emitted on this path; the composer is moved past the group so its
                    // position stays consistent.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label pattern as variant 0; only the literal text differs.
                    TextLabel.show("\u5408\u5e76\u5bb6\u5ead\u786e\u8ba4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label pattern; only the literal text differs.
                    TextLabel.show("\u5df2\u6709\u7528\u6237", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u7528\u6237\u5df2\u5b58\u5728", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label again; the literal holds mixed text and digits but is passed
                    // through unchanged.
                    TextLabel.show("\u8bf7\u8f93\u5165\u8be5\u7528\u6237\u76846\u4f4d\u6570\u5b57\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A longer literal uses the same call; the label receives no explicit width or
                    // line limits, since all those arguments stay at defaults.
                    TextLabel.show("\u5f53\u524d\u5bb6\u5ead\u5df2\u6709\u7528\u6237\uff0c\u7ee7\u7eed\u5bfc\u5165\u5c06\u5408\u5e76\u8be5\u5bb6\u5ead\u3002\u5f53\u524d\u5bb6\u5ead\u5c06\u4e0e\u4eba\u8138\u5bf9\u5e94\u5bb6\u5ead\u5408\u5e76\u3002\u662f\u5426\u786e\u8ba4\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u5bc6\u7801\u9519\u8bef", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u8d26\u53f7\u5df2\u9501\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label call with a long literal; all styling arguments stay at
                    // defaults like the other text variants.
                    TextLabel.show("\u8fde\u7eed\u591a\u6b21\u5bc6\u7801\u9519\u8bef\uff0c\u8d26\u53f7\u5bfc\u5165\u4fdd\u62a4\u5df2\u6fc0\u6d3b\u3002\u8bf7\u8054\u7cfb\u5bf9\u65b9\u7528\u6237\u8fdb\u884c\u89e3\u9501\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Unlike every other branch, this one emits nothing when it executes; it only
                // skips when told not to execute, so the slot is an empty group.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u5df2\u53d1\u9001\u8bf7\u6c42", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An explicit ARGB color replaces the zero default, and the trailing ints
                    // change to 390 and 262138. 262138 is 262142 with the bit worth 4 cleared, and
                    // the color is the only styling argument supplied.
                    TextLabel.show("Say something", null, ColorFactory.fromArgb(4282400832L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is fetched from df_2.a() on each call; this branch itself stores
                    // nothing.
                    VectorIcon icon = df_2.a();
                    // Same ARGB tint as the attach icon in variant 13.
                    long tint = ColorFactory.fromArgb(4284900966L);
                    // Size 20 on the empty modifier; 3504 is the first trailing int for every icon
                    // call here that supplies both a modifier and a tint (variants 12, 13, 15,
                    // 17).
                    IconImage.show(icon, "Emoji", SizeModifiers.size(emptyModifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the static cache field; null means no instance has built this icon
                    // yet.
                    VectorIcon icon = ne_2.a;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Declares a 24 by 24 icon under the given name; the false argument
                        // contrasts with true in the arrow icon of variant 18.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFill fill = new SolidColorFill(ColorPalette.defaultFill);
                        // The commands below run in order, and the Relative ones are offsets from
                        // the current point, so reordering or dropping one shifts every later
                        // segment.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.5F, 6.0F);
                        path.verticalLineToRelative(11.5F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(9.5F);
                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        // One of the few absolute commands in this path; it takes fixed
                        // coordinates, while the relative steps around it take offsets.
                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        path.verticalLineToRelative(12.5F);
                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.close();
                        // Attaches the collected nodes with the default-color solid fill, then
                        // builds the icon.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this store, later calls from any instance take the non-null path
                        // and reuse the same icon.
                        ne_2.a = icon;
                    }
                    long tint = ColorFactory.fromArgb(4284900966L);
                    // Same size and tint as variant 12, with its own content description.
                    IconImage.show(icon, "Attach", SizeModifiers.size(emptyModifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy built from the vertical arrangement and horizontal
                    // alignment, passing this composer.
                    RowColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
                    // Folds the long key hash to an int by XORing its high and low halves; for
                    // example 0x100000002L becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The empty modifier is materialized against the composer before the node
                    // starts, so the node receives the resulting modifier.
                    Modifier2 modifier = ModifierMaterializer.materialize(emptyModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeOps.createNode;
                    // Begins a reusable node. Exactly one of createNode or useNode follows: a new
                    // node when the composer is inserting, otherwise reuse of the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The properties are applied in a fixed order: measure policy, local map, key
                    // hash, update callback, then modifier.
                    NodeUpdater.set(measurePolicy, composer, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(localMap, composer, NodeOps.setLocalMap);
                    NodeUpdater.setHash(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.update(composer, NodeOps.onUpdate);
                    NodeUpdater.set(modifier, composer, NodeOps.setModifier);
                    // Remembered values are read in sequence: this read returns the slot for the
                    // first button and the next read returns the one after it, so the two reads
                    // must keep their order.
                    Object firstAction = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // On first composition the slot holds the EMPTY sentinel, so a
                    // DeferredInitializer(6) is created and stored; on later passes the stored
                    // object is returned and reused.
                    if (firstAction == empty) {
                        firstAction = new DeferredInitializer(6);
                        composer.updateRememberedValue(firstAction);
                    }
                    // The remembered object is cast to DismissCallback and used as the first
                    // button's action, with its content taken from AppScreens.
                    ActionButton.show((DismissCallback) firstAction, null, false, null, null, AppScreens.firstButtonContent, composer, 1572870, 62);
                    Object secondAction = composer.rememberedValue();
                    // Same remember-or-create step for the second button, with its own
                    // DeferredInitializer(6), so the two buttons never share an action object.
                    if (secondAction == empty) {
                        secondAction = new DeferredInitializer(6);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.show((DismissCallback) secondAction, null, false, null, null, AppScreens.secondButtonContent, composer, 1572870, 62);
                    // Closes the node opened by startReusableNode, after both buttons have been
                    // emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ke_2.a();
                    // Tint from a shared ChatScreensKt color constant; this icon is sized 28
                    // rather than 20.
                    long tint = ChatScreensKt.UnreadBadge;
                    IconImage.show(icon, "\u53d1\u8d77\u7fa4\u804a", SizeModifiers.size(emptyModifier, 28), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color and the d1_2.b(16) value are supplied, and 262122 is 262142 minus
                    // 20, so the bits worth 4 and 16 are cleared; 24966 replaces 6 as the first
                    // trailing int.
                    TextLabel.show("Search", null, ChatScreensKt.SecondaryText, d1_2.b(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon from SearchIcon.get(), tinted with the same color as the label
                    // in variant 16.
                    VectorIcon icon = SearchIcon.get();
                    long tint = ChatScreensKt.SecondaryText;
                    IconImage.show(icon, "\u641c\u7d22", SizeModifiers.size(emptyModifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build as variant 13, but the cache field is td_2.a.
                    VectorIcon icon = td_2.a;
                    if (icon == null) {
                        // The builder gets true where the attach and call icons pass false; the
                        // viewport and other arguments are the same.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFill fill = new SolidColorFill(ColorPalette.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        td_2.a = icon;
                    }
                    // No modifier is given and the last int is 4, with 3120 first; the call, video
                    // and arrow icons share this pattern and the theme iconTint.
                    IconImage.show(icon, "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lazily built and cached in qe.a on the first executing call.
                    VectorIcon icon = qe.a;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFill fill = new SolidColorFill(ColorPalette.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        // The path mixes absolute and relative curves; each relative curve is
                        // offset from wherever the previous command ended.
                        path.moveTo(20.01F, 15.38F);
                        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.lineToRelative(-1.57F, 1.97F);
                        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.lineToRelative(1.95F, -1.66F);
                        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.verticalLineToRelative(-3.45F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        qe.a = icon;
                    }
                    IconImage.show(icon, "Call", null, ColorPalette.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The static field VideocamIcon.cached is the cache, so any other reader of
                    // that field sees the icon once this branch has built it.
                    VectorIcon icon = VideocamIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFill fill = new SolidColorFill(ColorPalette.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0F, 10.5F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.5F);
                        // The two diagonal lines and the vertical line between them form the side
                        // part of the outline before close.
                        path.lineToRelative(4.0F, 4.0F);
                        path.verticalLineToRelative(-11.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        VideocamIcon.cached = icon;
                    }
                    IconImage.show(icon, "Video", null, ColorPalette.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Color from DialogueScreenKt.TitleColor and a value from d1_2.b(15), with the
                    // same 24966 and 262122 arguments as variant 16.
                    TextLabel.show("\u53d1\u9001\u6d88\u606f...", null, DialogueScreenKt.TitleColor, d1_2.b(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u5e2e\u52a9\u4e0e\u53cd\u9988", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from me_2.a() with no modifier and a zero tint; the trailing 48 and 12
                    // match only variant 28.
                    IconImage.show(me_2.a(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label pattern as the other text variants.
                    TextLabel.show("\u8bf7\u8f93\u5165\u60a8\u7684\u95ee\u9898\u6216\u5efa\u8bae...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("\u9700\u8981\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Long literal through the same plain-label call; the text is passed
                    // unchanged.
                    TextLabel.show("\u8bf7\u524d\u5f80 \u5e94\u7528\u8be6\u60c5->\u6743\u9650\u7ba1\u7406->\u6444\u50cf\u5934 \u624b\u52a8\u5f00\u542f\uff0c\u5426\u5219\u65e0\u6cd5\u4f7f\u7528\u4eba\u8138\u81ea\u52a8\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label pattern as the other text variants.
                    TextLabel.show("返回人脸登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon, description and arguments as variant 23, so either variant number
                    // gives the same output.
                    IconImage.show(me_2.a(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant number not listed, including values above 28 and
            // negatives.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is a fixed literal with the same default styling as the other
                    // plain-text variants.
                    TextLabel.show("Lumora \u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
