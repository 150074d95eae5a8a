/*
 * Supplies many small content bodies through one three-argument function class, with the integer
 * given to the constructor choosing which body invoke runs. Each body casts its first argument to
 * the receiver scope it expects, checks that it is not null, then asks the composer whether it may
 * skip. If the composer allows a skip, the body calls skipToGroupEnd and returns Unit without
 * emitting anything. Otherwise it emits its content into that same composer: mostly one Text
 * label, but also a remembered-callback icon button, a lazily built and statically cached logout
 * icon with a label, and two hand-emitted layout nodes holding a message or a progress row.
 */
package app.ui4;

import app.applier.Composer;
import app.applier.ComposerKey;
import app.applier.ComposerUpdater;
import app.applier.CompositionLocalMap;
import app.callbacks.DeferredInitializer;
import app.compat.PathBuilder;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.input.MeasurePolicy;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.LayoutKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SizeModifiers;
import app.lazy.LazyItemScope;
import app.material.ContentColor;
import app.material.ContentColors;
import app.material.ContentStyle;
import app.material.ContentStyles;
import app.material.IconButtonKt;
import app.material.IconKt;
import app.material.ProgressIndicatorKt;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstructors;
import app.node.ComposeUiNodeFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.google.android.gms.internal.mlkit_vision_face_bundled.LogoutIconCache;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextUnits;

/**
 * Implements the three-argument function type used for content blocks; the receiver scope,
 * composer and change flags arrive as untyped Objects, and each branch of invoke casts them
 * itself.
 */
public final class ButtonLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 through 28 each have a case, and any other value, negative
     * ones included, runs the default login-label branch. It is final, so an instance keeps one
     * branch for its whole life.
     */
    public final int variant;

    /**
     * No range check here; an out-of-range variant is accepted and only shows up as the default
     * branch when invoked.
     */
    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit on every path, whether the body ran or was skipped. A scope of the wrong type
     * throws ClassCastException at the cast, a null scope fails the not-null check, and a null
     * changedObj throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int id = this.variant;
        // Shared by the cases that build modifiers from scratch (22, 25, 26, 27) as the base that
        // fillMaxWidth, paddingHv and height extend.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The single value returned from every branch, including the early returns after a skip.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : fallback" below yields just the result of the
        // (changed & 17) != 16 test; case 22 writes that test without the ternary.
        boolean fallback = false;
        // Cases 0 to 21, 23, 24, 28 and default take a row scope; cases 22, 25, 26 and 27 take a
        // lazy item scope, so the caller must pair each variant with the matching scope type.
        switch (id) {
            case 0: {
                // The cast runs before the null check, so a wrong type fails here, while a null
                // passes the cast and is caught by the check below.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only the scope is checked; the string is the parameter name reported in the
                // exception if it is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // = 16 gives 16 & 17 = 16, so false and the composer may allow a skip, while
                // changed = 17 or 0 gives true and the body runs.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Skipping goes through skipToGroupEnd before returning, so the composer moves
                    // past the content this group already holds instead of emitting it again.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike the plain labels, which pass 0L for color and null for size, this unlock
                // label sets Colors.OnSurface and 13 sp explicitly, and its trailing integers
                // differ from the plain labels' 6, 0, 262142.
                TextKt.Text("解除锁定", null, Colors.OnSurface, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The receiver name differs from case 0 (TextButton rather than Button), but it
                // only changes the not-null message; the body is again a single label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Go-to-settings label with every style argument left at 0L, null, 0 or false.
                TextKt.Text("去设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Password-login label; case 6 emits the identical text with identical arguments.
                TextKt.Text("使用密码登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Permission-request label; case 5 emits exactly the same call.
                TextKt.Text("请求权限", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cancel label with default styling; cases 8, 16 and 18 make the identical call.
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("请求权限", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("使用密码登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Confirm label; case 17 is identical.
                TextKt.Text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Close label; case 28 makes the same call.
                TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The receiver is named for a top app bar, and this case emits an icon button
                // instead of text.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The callback is created only on the first pass, when the slot still holds
                // ComposerKey.Empty, and is stored back. Later recompositions read the same
                // DeferredInitializer instance, so IconButton receives an unchanged click callback
                // object each time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerKey.Empty) {
                    rememberedValue = new DeferredInitializer(6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered object is cast to Function0, the no-argument click handler type;
                // the icon content itself comes from AppScreens.actionIconContent.
                IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, AppScreens.actionIconContent, composer, 1572870, 62);
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The logout icon is built once and cached
                ImageVector imageVector = LogoutIconCache.logout;
                // Null only until the first build; afterwards every call, from any instance of
                // this class, reuses the static field and skips the path work.
                if (imageVector == null) {
                    // Declares a 24 by 24 default size over a 24 by 24 viewport, so the path
                    // coordinates below map one-to-one onto the icon size.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Surface);
                    PathBuilder path = new PathBuilder(1);
                    // First subpath traces a right-pointing arrow: from (17,7) it steps to
                    // (15.59,8.41), then (18.17,11), left to (8,11), down to (8,13), right to
                    // (18.17,13), to (15.59,15.59), to (17,17), and finally by (+5,-5) to the tip
                    // at (22,12) before closing.
                    path.moveTo(17.0f, 7.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(18.17f, 11.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.17f);
                    path.lineToRelative(-2.58f, 2.58f);
                    path.lineTo(17.0f, 17.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.close();
                    // Second subpath traces an open bracket on the left: from (4,5) right to
                    // (12,5), up to (12,3), left to (4,3), a rounded corner down to (2,5), down to
                    // (2,19), a rounded corner to (4,21), right to (12,21), up to (12,19), left to
                    // (4,19), and back up to (4,5).
                    path.moveTo(4.0f, 5.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineTo(5.0f);
                    path.close();
                    // Both subpaths go into one path node list with one fill, so the arrow and the
                    // bracket render as a single filled shape.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                    imageVector = imageVectorBuilder.build();
                    // Stored before use, so the next invocation finds the field non-null and
                    // returns the same vector object.
                    LogoutIconCache.logout = imageVector;
                }
                // The icon, an 8-unit spacer and the logout text are emitted in that order into
                // the outlined button's row, which places them left to right.
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                LayoutKt.Spacer(SizeModifiers.size(8), composer);
                TextKt.Text("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // OK label inside a text button; case 15 emits the same text inside a regular
                // button.
                TextKt.Text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Album label; case 14 is its camera counterpart with the same default styling.
                TextKt.Text("相册", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("相机", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cancel label in colorTextSecondary, which changes the first trailing integer to
                // 390 and the last to 262138; cases 20, 21 and 23 are identical to this one.
                TextKt.Text("取消", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                return unit;
            }
            case 22: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // This case's skip test omits the fallback ternary, which gives the same boolean
                // as in every other case.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Box layout node emitted inline
                Modifier padding = LayoutKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 32);
                // Center alignment keeps the single message text in the middle of the padded
                // full-width area.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                // The key hash, current locals and materialized modifier are all gathered before
                // startReusableNode, then written into the node right after it is created or
                // reused.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifiers.materializeModifier(padding, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeConstructors.Constructor;
                // Must be balanced by composer.end(true) after the child text; the child has to be
                // emitted between the two calls to land inside this node.
                composer.startReusableNode();
                // On first composition a new node is built from the constructor factory; on
                // recomposition the node already at this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each set call pushes one value into the node through its setter constant,
                // whether the node was just created or reused; the modifier goes last, after
                // measure policy, locals, key hash and the deactivation check.
                ComposerUpdater.set(measurePolicy, composer, ComposeUiNodeConstructors.SetMeasurePolicy);
                ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeUiNodeConstructors.SetResolvedCompositionLocals);
                ComposerUpdater.setInt(composer, keyHash, ComposeUiNodeConstructors.SetCompositeKeyHash);
                ComposerUpdater.setUpdate(composer, ComposeUiNodeConstructors.ApplyOnDeactivatedNodeAssertion);
                ComposerUpdater.set(materializeModifier, composer, ComposeUiNodeConstructors.SetModifier);
                // No-ideas-yet message in colorTextSecondary at 14 sp; it becomes the only child
                // of the centered node.
                TextKt.Text("暂无解决思路", null, ForumComposables.colorTextSecondary, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                // Closes the node opened by startReusableNode; without it the node group would
                // stay open for whatever the composer emits next.
                composer.end(true);
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                return unit;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only this button label passes a font weight, FontWeights.emphasis, and its
                // trailing integers are 1572870, 0, 262078 instead of the plain 6, 0, 262142.
                TextKt.Text("我有想法", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return unit;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Parent list header with paddingHv(12, 8) on the text itself, 13 sp, emphasis
                // weight and colorAccent; case 26 matches it except for text and color.
                TextKt.Text("家长", LayoutKt.paddingHv(modifierCompanion, 12, 8), ForumComposables.colorAccent, TextUnits.sp(13), FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                return unit;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Child list header, drawn in colorTitle rather than case 25's colorAccent.
                TextKt.Text("孩子", LayoutKt.paddingHv(modifierCompanion, 12, 8), ForumComposables.colorTitle, TextUnits.sp(13), FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                return unit;
            }
            case 27: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row layout node emitted inline
                Modifier padding = LayoutKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16);
                // Children start at the left and are centered vertically, so the indicator and the
                // text line up on one axis.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifiers.materializeModifier(padding, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeConstructors.Constructor;
                // The same create-or-reuse sequence as case 22, with the row measure policy in
                // place of the box one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(rowMeasurePolicy, composer, ComposeUiNodeConstructors.SetMeasurePolicy);
                ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeUiNodeConstructors.SetResolvedCompositionLocals);
                ComposerUpdater.setInt(composer, keyHash, ComposeUiNodeConstructors.SetCompositeKeyHash);
                ComposerUpdater.setUpdate(composer, ComposeUiNodeConstructors.ApplyOnDeactivatedNodeAssertion);
                ComposerUpdater.set(materializeModifier, composer, ComposeUiNodeConstructors.SetModifier);
                // The indicator color is read from the ContentColors.Local value in effect at this
                // point, so it follows the surrounding content color; its height is 24.
                ProgressIndicatorKt.ProgressIndicator(SizeModifiers.height(modifierCompanion, 24), ((ContentColor) composer.consume(ContentColors.Local)).color, 2, 0L, 0, 0.0f, composer, 390, 56);
                LayoutKt.Spacer(SizeModifiers.size(12), composer);
                // Thinking label in OnSurface at 0.7 alpha, with its text style read from
                // ContentStyles.Local instead of passed as null.
                TextKt.Text("思考中...", null, Colors.withAlpha(0.7f, Colors.OnSurface), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(ContentStyles.Local)).style, composer, 390, 0, 131066);
                // Closes the row node after its three children: the indicator, a 12-unit spacer
                // and the text.
                composer.end(true);
                return unit;
            }
            case 28: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            default: {
                // Reached for variant 29 and for every value outside 0 to 28; like the other
                // button cases it needs a row scope.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("当前用户现在登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
        }
    }
}
