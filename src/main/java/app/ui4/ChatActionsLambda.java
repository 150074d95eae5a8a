/*
 * Draws a bottom action row through composer calls: a full-width row holding two clickable
 * columns, each an icon above a small label, and a weighted button that calls onDismiss. The
 * constructor that ran fixes the kind field, and kind picks the path. Kind 1 hands the stored flag
 * and callbacks to ForumComposables.BottomActionBar, while kind 0 emits the row inline. Inline,
 * each node is opened with startReusableNode, filled through the Updater setters, given its
 * children and closed with endGroup(true), so the three opens and three closes must stay paired.
 * Both vector icons are built once and then kept in static fields.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ff_2;

import java.util.ArrayList;

import app.applier.Composer;
import app.applier.ComposerConstants;
import app.applier.CompositionLocalMap;
import app.applier.EmptyMarker;
import app.applier.Updater;
import app.facelogin.StarBorderCache;
import app.facelogin.StarIcons;
import checks.Preconditions;
import foundation.ModifierFactory;
import functions.AsyncFunction2;
import functions.DismissCallback;
import graphics.Colors;
import graphics.SolidColor;
import lambdas.WrappedCallback;
import kotlin.Unit;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.Layouts;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.ButtonColors;
import material.ButtonDefaults;
import material.IconButtons;
import material.IconComposables;
import material.TextComposables;
import node.ComposeFactory;
import node.ComposeInit;
import node.ComposeNodes;
import node.ComposeSetter;
import nodeutil.NodeUpdates;
import app.compat.PathBuilder;
import spacing.ContentPadding;
import spacing.ContentPaddings;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.Close;
import vector.CurveTo;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

// Bottom action row of a post: invite, follow toggle and a close button.
public final class ChatActionsLambda implements AsyncFunction2 {
    /**
     * Set only by the constructors: 0 for the inline row, 1 for handing off to
     * ForumComposables.BottomActionBar.
     */
    public final int kind;
    /**
     * Picks the filled or the outline star, and switches the star and follow label tint from
     * colorTextSecondary to colorTag.
     */
    public final boolean isStarred;
    /**
     * Wrapped once and remembered, then used as the click handler of the whole first column.
     */
    public final DismissCallback onInvite;
    /**
     * Same use as onInvite, but for the second column.
     */
    public final DismissCallback onFollow;
    /**
     * Given unchanged to the button as its click action, unlike the two column callbacks, which
     * are wrapped and remembered.
     */
    public final DismissCallback onDismiss;

    /**
     * Builds the inline variant, kind 0.
     */
    public ChatActionsLambda(DismissCallback onInvite, DismissCallback onFollow, DismissCallback onDismiss, boolean isStarred) {
        this.kind = 0;
        this.onInvite = onInvite;
        this.onFollow = onFollow;
        this.onDismiss = onDismiss;
        this.isStarred = isStarred;
    }
    /**
     * Builds the delegating variant, kind 1; marker is neither read nor stored.
     */
    public ChatActionsLambda(boolean isStarred, DismissCallback onInvite, DismissCallback onFollow, DismissCallback onDismiss, int marker) {
        this.kind = 1;
        this.isStarred = isStarred;
        this.onInvite = onInvite;
        this.onFollow = onFollow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Kind 1 returns right after delegating, ignores flagsObj and passes
        // Updater.updateChangedFlags(1) instead; any other kind falls through to the inline row.
        switch (kind) {
            case 1: {
                Composer composer = (Composer) composerObj;
                ForumComposables.BottomActionBar(this.isStarred, (wg.a_2) this.onInvite, (wg.a_2) this.onFollow, (wg.a_2) this.onDismiss, (r2.q_2) composer,
                        Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        long colorTag = ForumComposables.colorTag;

        // With flags 2 the low two bits equal 2, so the second argument is false and the composer
        // may skip; with flags 3 it is true. The lowest bit is passed on as the first argument.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        if (shouldExecute) {
            ModifierCompanion baseMod = ModifierCompanion.INSTANCE;

            // Row modifier: full width, inset padding, then 16 horizontal and 10 vertical padding
            Modifier2 fillWidth = PaddingModifiers.insetsPadding(SizeModifiers.fillFraction(baseMod, 1.0f));
            // The same 16 serves as the horizontal padding and as the gap between the row's
            // children.
            float spacing = 16;
            Modifier2 paddedMod = PaddingModifiers.padding(fillWidth, spacing, 10);

            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Children of the row are spaced 16 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = Layouts.rowPolicy(
                    Arrangements.spacedBy(spacing),
                    verticalAlignment,
                    composer, 54
            );

            // Read before startReusableNode and written into the row node further down through
            // SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();

            Modifier2 materializedMod = ModifierMaterializer.materialize(paddedMod, composer);

            // Start the row node
            ComposeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            // When the composer is inserting, a node is created with the constructor factory;
            // otherwise useNode takes the existing node, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            // For every node here the setters run in this order: measure policy, composition
            // locals, key hash, init block, modifier. The columns repeat the middle part through
            // NodeUpdates.setKeyHashAndInit.
            Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
            ComposeSetter setDensity = ComposeNodes.SetDensity;
            Updater.set(compositionLocalMap, composer, setDensity);
            Integer keyHashValue = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            Updater.setInt(composer, keyHashValue, setCompositeKeyHash);
            ComposeInit initBlock = ComposeNodes.InitBlock;
            Updater.init(composer, initBlock);
            ComposeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(materializedMod, composer, setModifier);

            // Column 1 (invite): clickable
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            DismissCallback inviteCallback = this.onInvite;
            // A new WrappedCallback is made only when onInvite is a different instance or the
            // remembered slot still holds Empty. Otherwise the stored one is reused, so the
            // clickable modifier gets the same object across runs.
            boolean inviteChanged = composer.changedInstance(inviteCallback);
            Object inviteClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (inviteChanged || inviteClick == empty) {
                inviteClick = new WrappedCallback(11, inviteCallback);
                composer.updateRememberedValue(inviteClick);
            }
            // The clickable modifier goes on the column, so a tap on either the icon or the label
            // triggers it.
            Modifier2 colMod1 = ModifierFactory.clickable(baseMod, false, null, (DismissCallback) inviteClick, 15);

            ArrangementSpec columnArrangement = Arrangements.Start;
            // Column children start at the top and are centred horizontally; each column is its
            // own node with its own policy, key hash and modifier.
            ColumnMeasurePolicy colPolicy1 = ColumnLayouts.columnPolicy(columnArrangement, horizontalAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map1 = composer.currentCompositionLocalMap();
            Modifier2 matMod1 = ModifierMaterializer.materialize(colMod1, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(colPolicy1, composer, setMeasurePolicy);
            Updater.set(map1, composer, setDensity);
            NodeUpdates.setKeyHashAndInit(keyHash1, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(matMod1, composer, setModifier);

            // Icon 1: group add, built once and cached
            ImageVector iconGroupAdd = ff_2.a;
            // Lazy cache: the vector is built only while ff_2.a is null and then stored there, so
            // later runs and other instances reuse it.
            if (iconGroupAdd == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Plus sign traced by relative steps from (22,9): up to (22,7), left to (20,7),
                // down to (20,9), left to (18,9), down to (18,11), right to (20,11), down to
                // (20,13), right to (22,13), up to (22,11), right to (24,11), up to (24,9), then
                // closed, giving arms 2 wide centred on (21,10).
                pathBuilder.moveTo(22.0f, 9.0f);
                pathBuilder.rLineTo(0.0f, -2.0f);
                pathBuilder.rLineTo(-2.0f, 0.0f);
                pathBuilder.rLineTo(0.0f, 2.0f);
                pathBuilder.rLineTo(-2.0f, 0.0f);
                pathBuilder.rLineTo(0.0f, 2.0f);
                pathBuilder.rLineTo(2.0f, 0.0f);
                pathBuilder.rLineTo(0.0f, 2.0f);
                pathBuilder.rLineTo(2.0f, 0.0f);
                pathBuilder.rLineTo(0.0f, -2.0f);
                pathBuilder.rLineTo(2.0f, 0.0f);
                pathBuilder.rLineTo(0.0f, -2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.segments, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                // Head: from (8,12) the curves run to (12,8), (8,4), (4,8) and back to (8,12), a
                // circle of radius 4 around (8,8).
                nodes1.add(new MoveTo(8.0f, 12.0f));
                nodes1.add(new RelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                nodes1.add(new RelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f));
                nodes1.add(new ReflectiveCurveTo(4.0f, 5.79f, 4.0f, 8.0f));
                nodes1.add(new ReflectiveCurveTo(5.79f, 12.0f, 8.0f, 12.0f));
                Close close = Close.INSTANCE;
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // Body: from (8,13) a curve out to (0,17), then down to y 20, across to x 16, up
                // to y 17 and a curve back to (8,13).
                nodes2.add(new MoveTo(8.0f, 13.0f));
                nodes2.add(new RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                nodes2.add(new RelativeVerticalLineTo(3.0f));
                nodes2.add(new HorizontalLineTo(16.0f));
                nodes2.add(new RelativeVerticalLineTo(-3.0f));
                nodes2.add(new CurveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList nodes3 = new ArrayList<>(32);
                // The last two paths add a second figure to the right: a partial head reaching x
                // 16 and a body from x 18 to x 20.
                nodes3.add(new MoveTo(12.51f, 4.05f));
                nodes3.add(new CurveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                nodes3.add(new RelativeReflectiveCurveTo(-0.57f, 2.89f, -1.49f, 3.95f));
                nodes3.add(new CurveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                nodes3.add(new ReflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f));
                nodes3.add(close);
                ImageVectorBuilder.addPath(builder, nodes3, fill3);
                SolidColor fill4 = new SolidColor(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new MoveTo(16.53f, 13.83f));
                nodes4.add(new CurveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                nodes4.add(new RelativeVerticalLineTo(3.0f));
                nodes4.add(new HorizontalLineTo(20.0f));
                nodes4.add(new RelativeVerticalLineTo(-3.0f));
                nodes4.add(new CurveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                nodes4.add(close);
                ImageVectorBuilder.addPath(builder, nodes4, fill4);
                // The cache stops any rebuild once ff_2.a is set, so any change to the icon has to
                // be made in this block before build().
                iconGroupAdd = builder.build();
                ff_2.a = iconGroupAdd;
            }
            // The secondary text colour tints the group icon and its label, and also the star and
            // follow label when not starred.
            long iconTint = ForumComposables.colorTextSecondary;
            float iconSize = 22;
            // The icon is 22 square and has no content description.
            IconComposables.Icon(iconGroupAdd, null, SizeModifiers.size(baseMod, iconSize), iconTint, composer, 3504, 0);

            // The label uses size d1_2.b(10) and sits under the icon because the column stacks its
            // children.
            TextComposables.Text("\u9080\u8bf7\u63a2\u8ba8", null, iconTint,
                    d1_2.b(10), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // Closes the first column, so the follow column starts as its sibling inside the row.
            composer.endGroup(true); // end column

            // Column 2 (follow): clickable
            DismissCallback followCallback = this.onFollow;
            // Same remember pattern as the invite column, keyed on onFollow and wrapped with 12
            // instead of 11.
            boolean followChanged = composer.changedInstance(followCallback);
            Object followClick = composer.rememberedValue();
            if (followChanged || followClick == empty) {
                followClick = new WrappedCallback(12, followCallback);
                composer.updateRememberedValue(followClick);
            }
            Modifier2 colMod2 = ModifierFactory.clickable(baseMod, false, null, (DismissCallback) followClick, 15);

            ColumnMeasurePolicy colPolicy2 = ColumnLayouts.columnPolicy(columnArrangement, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map2 = composer.currentCompositionLocalMap();
            Modifier2 matMod2 = ModifierMaterializer.materialize(colMod2, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(colPolicy2, composer, setMeasurePolicy);
            Updater.set(map2, composer, setDensity);
            NodeUpdates.setKeyHashAndInit(keyHash2, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(matMod2, composer, setModifier);

            // Icon 2: filled star or star border based on isStarred
            boolean starVal = isStarred;
            ImageVector starIcon;
            // The filled star comes from StarIcons.filledStar() on each run; only the outline is
            // cached here.
            if (starVal) {
                starIcon = StarIcons.filledStar();
            } else {
                starIcon = StarBorderCache.cachedStarBorder;
                // Built only while StarBorderCache.cachedStarBorder is null, then stored there.
                if (starIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Outer outline: a ten-point star path from (22,9.24) round to (22,9.24); the
                    // second subpath, from (12,15.4), traces a smaller star inside it.
                    pathBuilder.moveTo(22.0f, 9.24f);
                    pathBuilder.rLineTo(-7.19f, -0.62f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(9.19f, 8.63f);
                    pathBuilder.lineTo(2.0f, 9.24f);
                    pathBuilder.rLineTo(5.46f, 4.73f);
                    pathBuilder.lineTo(5.82f, 21.0f);
                    pathBuilder.lineTo(12.0f, 17.27f);
                    pathBuilder.lineTo(18.18f, 21.0f);
                    pathBuilder.rLineTo(-1.63f, -7.03f);
                    pathBuilder.lineTo(22.0f, 9.24f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 15.4f);
                    pathBuilder.rLineTo(-3.76f, 2.27f);
                    pathBuilder.rLineTo(1.0f, -4.28f);
                    pathBuilder.rLineTo(-3.32f, -2.88f);
                    pathBuilder.rLineTo(4.38f, -0.38f);
                    pathBuilder.lineTo(12.0f, 6.1f);
                    pathBuilder.rLineTo(1.71f, 4.04f);
                    pathBuilder.rLineTo(4.38f, 0.38f);
                    pathBuilder.rLineTo(-3.32f, 2.88f);
                    pathBuilder.rLineTo(1.0f, 4.28f);
                    pathBuilder.lineTo(12.0f, 15.4f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.segments, fill);
                    starIcon = builder.build();
                    StarBorderCache.cachedStarBorder = starIcon;
                }
            }

            // Example: isStarred true gives colorTag for both icon and label; false gives
            // colorTextSecondary, the same as the first column.
            long starTint = starVal ? colorTag : iconTint;
            IconComposables.Icon(starIcon, null, SizeModifiers.size(baseMod, iconSize), starTint, composer, 432, 0);

            TextComposables.Text("\u5173\u6ce8\u95ee\u9898", null, starVal ? colorTag : iconTint,
                    d1_2.b(10), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the follow column; the button that follows is the row's third child.
            composer.endGroup(true);

            // Close button: weight 1 and height 40
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the flag true, then a height of 40; the button is the only child in
            // the row given a weight.
            Modifier2 weightMod = SizeModifiers.height(new LayoutWeight(1.0f, true), 40);

            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // The button colour comes from ForumComposables.colorAccent, and the other colour
            // slots get 0L.
            ButtonColors buttonColors = ButtonDefaults.colors(
                    ForumComposables.colorAccent, 0L, 0L, composer, 14
            );
            ContentPadding buttonPadding = ContentPaddings.of(20);
            Object buttonContent = AppScreens.DefaultTextStyle;
            // onDismiss is passed straight through without remembering, with content padding 20
            // and AppScreens.DefaultTextStyle as the content.
            IconButtons.button(onDismiss,
                    weightMod, false,
                    buttonPadding, buttonColors,
                    null, null, null,
                    buttonContent,
                    composer, 805306368, 484);

            // Closes the row opened first; it must come after the button so the button ends up
            // inside the row.
            composer.endGroup(true); // end main row
        } else {
            // When skipping, nothing is emitted and the composer jumps past this group, keeping
            // what it composed before.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
