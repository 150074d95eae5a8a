/*
 * Provides one three-argument composable callback whose kind field chooses which body compose
 * runs. Kind 0 is a context-menu item that forwards to SharedLambdas.primaryLambda, and kind 1 is
 * a row of five toolbar icon buttons with dividers. Kinds 2 and 3 are dropdown menus listing
 * indexes up to 20, kind 4 is a lazy-list item with heading, text field and spacers, and any other
 * kind is a modifier transform that may add pointer input. Constructors only store four captured
 * objects, which compose casts per branch. Each branch tests its changed bits, then either draws
 * or skips, caching callbacks in remembered slots.
 */
package app.ui.menu;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.hf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.je_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.of_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ye_2;

import animation.DataTypes;

import app.account.MessageListViewModel;
import app.account.SkillTreeNode;

import app.applier.Composer;
import app.applier.ComposerConstants;
import app.applier.CompositionLocalMap;
import app.applier.IntStateHolder;
import app.applier.MutableState;
import app.applier.SentinelValue;
import app.applier.Updater;

import app.chat.ChatRepository;

import app.collections.PrimitiveIntIterator;

import app.compat.PathBuilder;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;

import app.face.StateHolder;

import app.function.AsyncFunction2;
import app.function.DismissCallback;
import app.function.Function3;
import app.function.SuspendBlock;

import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.Painter;
import app.graphics.SolidColor;
import app.graphics.TextStyle;

import app.init.DeferredInitializer;

import app.icons.IconHolder;
import app.icons.ImageVectorBuilder;
import app.icons.VectorDefaults;

import app.lang.ParameterChecks;
import app.lang.UnitValue;

import app.layout.Arrangement;
import app.layout.LayoutComposables;
import app.layout.LayoutPolicies;
import app.layout.MeasurePolicy;
import app.layout.ObserveContinuation;
import app.layout.PaddingModifiers;

import app.lazy.LazyItemScope;

import app.log.Logger;

import app.material.LocalThemeHolder;
import app.material.MenuComposables;
import app.material.SpacerComposables;
import app.material.TextComposables;
import app.material.TextFieldComposables;
import app.material.ThemeHolder;

import app.navigation.ScrollTask;

import app.node.ComposeNode;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;

import app.popup.PainterColor;
import app.popup.PopupState;

import app.regex.TextUtils2;

import app.selection.StateValueGetter;

import d.o_2;

import app.skill.SkillQuestionRequest;
import app.skill.StateObject;
import app.skill.ThemeValue;

import app.sponsor.ui.SponsorContentLambda;

import app.ui.gesture.ModifierActions;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierDefaults;
import app.ui.modifier.ModifierHelpers;

import app.ui.theme.ColorSet;

import app.ui4.AppScreens;
import app.ui4.GoalStatusContent;
import app.ui4.PermissionRequestAction;
import app.ui4.ResetStateAction;
import app.ui4.SelectionAction;
import app.ui4.StateSetter;
import app.ui4.TargetLegendContent;

import app.util.IntProgression;
import app.util.IntProgressionIterator;

import java.util.Iterator;

import network.interceptor.ClickHandler;

public final class AccountMenuContent implements Function3 {
    /**
     * Values 0 to 4 have their own cases in compose and every other value goes to the default
     * branch; the four Object fields are cast differently in each branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 1: session feeds the change-password action and secondary the help action. Tertiary
     * backs the second button's callback and quaternary the third's.
     */
    public AccountMenuContent(o_2 primary, DismissCallback secondary, MutableState tertiary, MutableState quaternary) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 0: primary yields the label, tertiary is only null-checked, quaternary is the icon
     * content and secondary the click callback.
     */
    public AccountMenuContent(AsyncFunction2 primary, SelectorHolder tertiary, Function3 quaternary, DismissCallback secondary) {
        kind = 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * The caller picks the kind; the parameter types line up with the casts made in cases 2 and 3.
     */
    public AccountMenuContent(Object tertiary, AsyncFunction2 primary, Object quaternary, MutableState secondary, int variantKind) {
        kind = variantKind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Stores its arguments rotated: the second goes to tertiary, the third to quaternary and the
     * fourth to secondary.
     */
    public AccountMenuContent(Object primary, Object secondary, Object tertiary, Object quaternary, int variantKind) {
        kind = variantKind;
        this.primary = primary;
        this.tertiary = secondary;
        this.quaternary = tertiary;
        this.secondary = quaternary;
    }

    /**
     * Every branch reads the arguments as receiver or value, composer, and changed flags. Cases 0
     * to 4 return UnitValue.INSTANCE and the default branch returns a Modifier.
     */
    @Override
    public final Object compose(Object renamedArg1, Object renamedArg2, Object renamedArg3) {
        Object result = null;
        int variant = kind;
        // Remembered slots hold this sentinel until first written, so each comparison with it
        // below detects the first composition of that slot.
        SentinelValue empty = ComposerConstants.Empty;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;

        switch (variant) {
            case 0: {
                AsyncFunction2 label = (AsyncFunction2) primary;
                SelectorHolder isEnabled = (SelectorHolder) tertiary;
                Function3 icon = (Function3) quaternary;
                DismissCallback onClick = (DismissCallback) secondary;

                ContextMenuColors colors = (ContextMenuColors) renamedArg1;
                Composer composer = (Composer) renamedArg2;
                int changed = (Integer) renamedArg3;

                // Bits 1 and 2 describe the colors argument; when both are 0 the caller did not
                // know, so the composer compares colors and records 4 for changed or 2 for same.
                int localChanged = changed;
                if ((changed & 6) == 0) {
                    localChanged |= composer.changed(colors) ? 4 : 2;
                }

                // Skipping is allowed only when bit 0 is clear and the masked value is exactly 18,
                // meaning colors reported same and bit 4 set. With 4 (colors changed) the second
                // argument is true and the item recomposes.
                if (composer.shouldExecute(localChanged & 1, (localChanged & 0b0000000000000010011) != 0b0000000000000010010)) {
                    String title = (String) label.invoke(composer, 0);
                    // A blank label is only logged; the item is still drawn with it.
                    if (TextUtils2.isBlank(title)) {
                        Logger.error("Label must not be blank");
                    }
                    // Dereferences the holder so a null one throws NullPointerException here;
                    // enabled below is fixed to TRUE regardless.
                    isEnabled.getClass();
                    ComposableLambda lambda = SharedLambdas.primaryLambda;
                    Boolean enabled = Boolean.TRUE;

                    // Shifts the colors bits 1 to 3 into bits 10 to 12, the slot of the lambda's
                    // third argument. For example 4 becomes 2048, so ScreenContentLambda sees
                    // colors as changed. Other slots stay 0, so that lambda checks them itself.
                    Integer comp0 = localChanged << 9 & 7168;
                    lambda.invoke(title, enabled, colors, icon, onClick, composer, comp0);
                } else {
                    // Nothing relevant changed, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                o_2 session = (o_2) primary;
                DismissCallback navigateToMessages = (DismissCallback) secondary;
                app.applier.v0_2 editProfileAction = (app.applier.v0_2) tertiary;
                app.applier.v0_2 updateFaceAction = (app.applier.v0_2) quaternary;

                ObserveContinuation $this$Card = (ObserveContinuation) renamedArg1;
                Composer composer2 = (Composer) renamedArg2;
                int mask2 = (Integer) renamedArg3;
                // Fails fast if the card scope receiver is null.
                ParameterChecks.checkNotNullParameter($this$Card, "$this$Card");

                // Same skip test as case 0 but with mask 0b10001, so skipping needs the masked
                // flags to equal exactly 16.
                if (composer2.shouldExecute(mask2 & 1, (mask2 & 0b0000000000000010001) != 0b0000000000000010000)) {
                    Modifier rowModifier = ModifierDefaults.INSTANCE;
                    // Children are placed in a horizontal row from the leading edge and centred
                    // vertically.
                    MeasurePolicy measurePolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                    int key = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localProvider = composer2.currentCompositionLocalMap();
                    Modifier composedMod = ModifierHelpers.composed(rowModifier, composer2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    // While inserting, a new node is created with the constructor; otherwise the
                    // existing node is reused. The Updater calls then push the measure policy,
                    // locals, key hash and modifier into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicy, composer2, ComposeNodeConstants.SetMeasurePolicy);
                    Updater.set(localProvider, composer2, ComposeNodeConstants.SetCompositionLocalMap);
                    Updater.setInt(composer2, key, ComposeNodeConstants.SetCompositeKeyHash);
                    Updater.init(composer2, ComposeNodeConstants.InitBlock);
                    Updater.set(composedMod, composer2, ComposeNodeConstants.SetModifier);

                    IconHolder editIcon = ye_2.a();
                    // Built only when the slot is empty and keyed on nothing, so one
                    // DeferredInitializer serves every later recomposition.
                    Object editAction = composer2.rememberedValue();
                    if (editAction == empty) {
                        DeferredInitializer initializer = new DeferredInitializer(6);
                        editAction = initializer;
                        composer2.updateRememberedValue(editAction);
                    }
                    DismissCallback onEditProfile = (DismissCallback) editAction;
                    AppScreens.ToolbarIconButton(editIcon, "\u7f16\u8f91\u8d44\u6599", onEditProfile, composer2, 0b00000000000000110110000);
                    SpacerComposables.Divider(null, 0.0F, 0L, composer2, 0, 7);

                    IconHolder avatarIcon = df_2.a();
                    // Wraps the tertiary state with tag 20 and is built only while the slot is
                    // empty, so later compositions reuse the first instance.
                    Object updateFaceActionVal = composer2.rememberedValue();
                    if (updateFaceActionVal == empty) {
                        updateFaceActionVal = new StateValueGetter(editProfileAction, 20);
                        composer2.updateRememberedValue(updateFaceActionVal);
                    }
                    DismissCallback onUpdateFace = (DismissCallback) updateFaceActionVal;
                    AppScreens.ToolbarIconButton(avatarIcon, "\u66f4\u65b0\u4eba\u8138", onUpdateFace, composer2, 0b00000000000000110110000);
                    SpacerComposables.Divider(null, 0.0F, 0L, composer2, 0, 7);

                    IconHolder accountIcon = je_2.a();
                    // Same pattern for the quaternary state, with tag 21.
                    Object accountActionVal = composer2.rememberedValue();
                    if (accountActionVal == empty) {
                        accountActionVal = new StateValueGetter(updateFaceAction, 21);
                        composer2.updateRememberedValue(accountActionVal);
                    }
                    DismissCallback onAccount = (DismissCallback) accountActionVal;
                    AppScreens.ToolbarIconButton(accountIcon, "\u8d26\u6237\u4e0e\u63d0\u73b0", onAccount, composer2, 0b00000000000000110110000);
                    SpacerComposables.Divider(null, 0.0F, 0L, composer2, 0, 7);

                    // Lock icon is built once and cached
                    IconHolder lockIcon = of_2.a;
                    // The static field is null until the first composition that reaches here; the
                    // built vector is then stored and reused by every instance.
                    if (lockIcon == null) {
                        // The viewport and size are both 24 by 24, and the path below is filled
                        // solid black.
                        ImageVectorBuilder b = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int lockFillType = VectorDefaults.defaultFillType;
                        SolidColor c0 = new SolidColor(Color.Black);
                        PathBuilder p = new PathBuilder(1);
                        // Three closed subpaths follow: the outer body, a round hole of radius 2
                        // centred at (12,15), and the shackle opening between x 8.9 and 15.1.
                        p.moveTo(18.0F, 8.0F);
                        p.verticalTo(-1.0F);
                        p.lineTo(17.0F, 6.0F);
                        p.rCubicTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);

                        p.quadTo(7.0F, 3.24F, 7.0F, 6.0F);
                        p.rVerticalTo(2.0F);
                        p.lineTo(6.0F, 8.0F);
                        p.rCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        p.rVerticalTo(10.0F);
                        p.rCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        p.verticalTo(12.0F);
                        p.rCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        p.lineTo(20.0F, 10.0F);
                        p.rCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        p.close();

                        p.moveTo(12.0F, 17.0F);
                        p.rCubicTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        p.rQuadTo(0.9F, -2.0F, 2.0F, -2.0F);
                        p.rQuadTo(2.0F, 0.9F, 2.0F, 2.0F);
                        p.rQuadTo(-0.9F, 2.0F, -2.0F, 2.0F);
                        p.close();

                        p.moveTo(15.1F, 8.0F);
                        p.lineTo(8.9F, 8.0F);
                        p.lineTo(8.9F, 6.0F);
                        p.rCubicTo(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        p.rCubicTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        p.rVerticalTo(2.0F);
                        p.close();

                        ImageVectorBuilder.addPath(b, p.segments, c0);
                        lockIcon = b.build();
                        of_2.a = lockIcon;
                    }

                    // Rebuilt whenever a different session instance arrives, so the
                    // change-password callback holds the current session.
                    boolean changed2 = composer2.changedInstance(session);
                    Object lockAction = composer2.rememberedValue();
                    if (changed2 || lockAction == empty) {
                        lockAction = new PermissionRequestAction(session, 2);
                        composer2.updateRememberedValue(lockAction);
                    }
                    DismissCallback onChangePassword = (DismissCallback) lockAction;
                    AppScreens.ToolbarIconButton(lockIcon, "\u4fee\u6539\u5bc6\u7801", onChangePassword, composer2, 0b00000000000000000110000);
                    SpacerComposables.Divider(null, 0.0F, 0L, composer2, 0, 7);

                    // Help icon is built once and cached
                    IconHolder helpIcon = hf_2.a;
                    // Cached like the lock icon. Its first subpath is a circle of radius 10 around
                    // (12,12), and the other two use the same fill.
                    if (helpIcon == null) {
                        ImageVectorBuilder hb = new ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int helpFillType = VectorDefaults.defaultFillType;
                        SolidColor helpColor = new SolidColor(Color.Black);
                        PathBuilder hp = new PathBuilder(1);
                        hp.moveTo(12.0F, 2.0F);
                        hp.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        hp.rQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                        hp.rQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                        hp.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
                        hp.close();

                        hp.moveTo(13.0F, 19.0F);
                        hp.verticalTo(-2.0F);
                        hp.rVerticalTo(-2.0F);
                        hp.verticalTo(2.0F);
                        hp.rVerticalTo(2.0F);
                        hp.close();

                        hp.moveTo(15.07F, 11.25F);
                        hp.rLineTo(-0.9F, 0.92F);
                        hp.cubicTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        hp.verticalTo(-2.0F);
                        hp.rVerticalTo(-0.5F);
                        hp.rCubicTo(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        hp.rLineTo(1.24F, -1.26F);
                        hp.rCubicTo(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        hp.rCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        hp.rQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        hp.lineTo(8.0F, 9.0F);
                        hp.rCubicTo(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        hp.rQuadTo(4.0F, 1.79F, 4.0F, 4.0F);
                        hp.rCubicTo(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        hp.close();

                        ImageVectorBuilder.addPath(hb, hp.segments, helpColor);

                        helpIcon = hb.build();
                        hf_2.a = helpIcon;
                    }

                    // changed compares by equality rather than identity, so an equal
                    // navigateToMessages keeps the existing ClickHandler.
                    boolean nav = composer2.changed(navigateToMessages);
                    Object feedbackAction = composer2.rememberedValue();
                    if (nav || feedbackAction == empty) {
                        feedbackAction = new ClickHandler(8, navigateToMessages);
                        composer2.updateRememberedValue(feedbackAction);
                    }
                    DismissCallback onFeedback = (DismissCallback) feedbackAction;
                    AppScreens.ToolbarIconButton(helpIcon, "\u5e2e\u52a9\u4e0e\u53cd\u9988", onFeedback, composer2, 0b00000000000000000110000);
                    // Closes the row opened before the first button, making all five buttons and
                    // the dividers its children.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                IntStateHolder listState = (IntStateHolder) tertiary;
                AsyncFunction2 isSelected = (AsyncFunction2) primary;
                IntStateHolder targetState = (IntStateHolder) quaternary;
                MutableState backgroundState = (MutableState) secondary;

                ObserveContinuation $this$ExposedDropdownMenu = (ObserveContinuation) renamedArg1;
                Composer composer3 = (Composer) renamedArg2;
                int changed3 = (Integer) renamedArg3;
                ParameterChecks.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Same skip test as case 1.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0b0000000000000010001) != 0b0000000000000010000)) {
                    // Produces one menu item per index, starting at the state's current value with
                    // step 1 up to 20; a value of 5 lists 5, 6, 7 and onward.
                    IntProgression range = new IntProgression(listState.getIntValue(), 20, 1);
                    Iterator iter = range.iterator();
                    while (((IntProgressionIterator) iter).hasNext) {
                        int i = ((PrimitiveIntIterator) iter).nextInt();
                        // The state is read again for every item, not once, and passed with the
                        // index to the predicate.
                        Boolean isSel = (Boolean) isSelected.invoke(listState.getIntValue(), i);
                        boolean selected = isSel.booleanValue();
                        // Flags indexes more than 10 above the current value: with value 3, index
                        // 14 gives 11 and is true, while index 13 gives 10 and is false.
                        boolean returning = i - listState.getIntValue() > 10;
                        // A fixed key keeps the label lambda's identity stable across
                        // recompositions.
                        ComposableLambda base = ComposableLambdaKt.composableLambda(-1905096342, new GoalStatusContent(i, selected, returning), composer3);

                        // Both checks run before the test so their slots are always updated. The
                        // action is rebuilt when selected or i changes, while the two captured
                        // states are not keys.
                        boolean changedSel = composer3.changed(selected);
                        boolean changedIdx = composer3.changed(i);
                        Object item = composer3.rememberedValue();
                        if (changedSel || changedIdx || item == empty) {
                            boolean selLocal = selected;
                            int idxCopy = i;
                            r2.c1_2 targetCopy = (r2.c1_2) targetState;
                            r2.v0_2 backCopy = (r2.v0_2) backgroundState;
                            int pad = 0;
                            SelectionAction action = new SelectionAction(selLocal, idxCopy, targetCopy, backCopy, pad);
                            item = action;
                            composer3.updateRememberedValue(item);
                        }
                        DismissCallback onSelect = (DismissCallback) item;

                        MenuComposables.DropdownMenuItem(base, onSelect, null, null, selected, null, null, composer3, 6, 476);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                SkillTreeNode tree = (SkillTreeNode) tertiary;
                AsyncFunction2 isSelected = (AsyncFunction2) primary;
                wg.c_2 onSelected = (wg.c_2) quaternary;
                r2.v0_2 expandedState = (r2.v0_2) secondary;

                ObserveContinuation $this$DropdownMenu = (ObserveContinuation) renamedArg1;
                Composer composer4 = (Composer) renamedArg2;
                int changed4 = (Integer) renamedArg3;
                ParameterChecks.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0b0000000000000010001) != 0b0000000000000010000)) {
                    // The level is read once before the loop, so every item compares against the
                    // same value.
                    int currentLevel = tree.currentLevel;
                    IntProgression range = new IntProgression(currentLevel, 20, 1);
                    Iterator iter = range.iterator();
                    while (((IntProgressionIterator) iter).hasNext) {
                        int i = ((PrimitiveIntIterator) iter).nextInt();
                        Boolean isSel = (Boolean) isSelected.invoke(currentLevel, i);
                        boolean selected = isSel.booleanValue();
                        // Uses the same more-than-10 rule as case 2.
                        boolean returning = i - currentLevel > 10;
                        ComposableLambda base = ComposableLambdaKt.composableLambda(-167410149, new TargetLegendContent(i, tree, selected, returning), composer4);

                        // Non-short-circuit | makes all four checks run on each pass so each
                        // records its value. The action is rebuilt if selected, i, the tree
                        // instance or onSelected differs; expandedState is captured but is not a
                        // key.
                        boolean changedSel = composer4.changed(selected) | composer4.changed(i) | composer4.changedInstance(tree) | composer4.changed(onSelected);
                        Object item = composer4.rememberedValue();
                        if (changedSel || item == empty) {
                            item = new ResetStateAction(selected, i, tree, onSelected, expandedState);
                            composer4.updateRememberedValue(item);
                        }
                        DismissCallback onSelect = (DismissCallback) item;

                        MenuComposables.DropdownMenuItem(base, onSelect, null, null, selected, null, null, composer4, 6, 476);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                r2.v0_2 showReplyDialog = (r2.v0_2) primary;
                MessageListViewModel messageViewModel = (MessageListViewModel) tertiary;
                String currentUserName = (String) quaternary;
                String toUserName = (String) secondary;

                LazyItemScope $this$item = (LazyItemScope) renamedArg1;
                Composer composer5 = (Composer) renamedArg2;
                int changed5 = (Integer) renamedArg3;
                ParameterChecks.checkNotNullParameter($this$item, "$this$item");

                // Same skip test as case 1.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0b0000000000000010001) != 0b0000000000000010000)) {
                    Modifier displayModifier = ModifierDefaults.INSTANCE;
                    // An empty Spacer padded 24 on every side leaves a gap before the heading.
                    Modifier padded2 = PaddingModifiers.paddingAll(displayModifier, 24);
                    LayoutComposables.Spacer(padded2, composer5);

                    // The heading takes its text style from the theme provided through
                    // LocalThemeHolder.
                    ThemeHolder displayTheme = (ThemeHolder) composer5.consume(LocalThemeHolder.value);
                    TextStyle displayStyle = displayTheme.textStyle;
                    ColorSet contentColor = ColorSet.Default;
                    Modifier bodyModifier = PaddingModifiers.paddingHorizontal(displayModifier, 1.0F);
                    long noColor0 = 0;
                    long noColor1 = 0;
                    long noColor2 = 0;
                    int textAlign0 = 0;
                    int crossAlign0 = 0;
                    TextComposables.Text("\u516c\u5f00\u7559\u8a00",
                            bodyModifier,
                            noColor0,
                            noColor1,
                            contentColor,
                            noColor2,
                            null,
                            null,
                            (long) 0,
                            textAlign0,
                            false,
                            crossAlign0,
                            0,
                            null,
                            displayStyle,
                            composer5,
                            1572918,
                            0, 131004);

                    // The text field's content is obtained from the showReplyDialog state through
                    // DataTypes.stringResource.
                    String nameValue = (String) DataTypes.stringResource(ModifierDefaults.INSTANCE, 8, composer5, showReplyDialog);

                    // The change handler is recreated only when showReplyDialog changes, so typing
                    // keeps reusing one StateSetter.
                    boolean nameChanged = composer5.changed(showReplyDialog);
                    Object nameSetter = composer5.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(showReplyDialog, 3);
                        composer5.updateRememberedValue(nameSetter);
                    }
                    SuspendBlock onNameChange = (SuspendBlock) nameSetter;

                    Modifier nameFieldModifier = PaddingModifiers.paddingHorizontal(displayModifier, 1.0F);
                    ComposableLambda leadingIcon = AppScreens.SubheaderTextStyle;
                    // The content lambda receives the state, the view model and both user names;
                    // this branch reads none of the last three itself.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(206643862, new SponsorContentLambda(showReplyDialog, messageViewModel, currentUserName, toUserName, 8), composer5);

                    TextFieldComposables.TextField(
                            nameValue,
                            onNameChange,
                            nameFieldModifier,
                            false,
                            false,
                            null,
                            null,
                            leadingIcon,
                            null,
                            content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            3,
                            0,
                            null,
                            null,
                            composer5,
                            817889664,
                            100663296,
                            8125816);
                    // A Spacer padded 16 closes the item.
                    LayoutComposables.Spacer(PaddingModifiers.paddingAll(displayModifier, 16), composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                SolidColor fillColor = (SolidColor) primary;
                PopupState popupState = (PopupState) secondary;
                ChatRepository viewModel = (ChatRepository) tertiary;
                PainterColor cueColor = (PainterColor) quaternary;

                Modifier modifier = (Modifier) renamedArg1;
                Composer composer6 = (Composer) renamedArg2;
                ((Integer) renamedArg3).getClass();

                // When the cue is not shown, this default modifier is the result and the incoming
                // modifier is not returned.
                result = ModifierDefaults.INSTANCE;

                // Outer group, closed at the end of the branch on either path.
                composer6.startGroup(-84507373);

                // A new StateHolder is made whenever the flag from
                // SkillQuestionRequest.LocalEnabled changes, so received reflects the current
                // flag.
                boolean isEnabled = (Boolean) composer6.consume(SkillQuestionRequest.LocalEnabled);
                boolean enabledChanged = composer6.changed(isEnabled);
                Object state = composer6.rememberedValue();

                if (enabledChanged || state == empty) {
                    state = new StateHolder(isEnabled);
                    composer6.updateRememberedValue(state);
                }
                StateHolder received = (StateHolder) state;
                // 16L marks an unspecified color
                boolean hasColor = fillColor.value != 16L;
                ThemeValue theme = (ThemeValue) composer6.consume(SkillQuestionRequest.LocalThemeState);
                boolean themeReady = (Boolean) ((StateObject) theme).state.getValue();
                // All four must hold: the theme state is true, the repository reports ready, the
                // cue color is specified, and the fill color is set.
                int shouldShow = (themeReady && viewModel.isReady() && ColorValue.isSpecified(cueColor.color) && hasColor) ? 1 : 0;
                // The two outcomes use different group keys, so switching between them replaces
                // the group rather than reusing mismatched slots.
                if (shouldShow == 0) {
                    composer6.startGroup(-705473241);
                    composer6.endGroup(false);
                } else {
                    composer6.startGroup(-707487962);
                    Painter painter = cueColor.painter;
                    ColorValue tintColor = new ColorValue(cueColor.color);

                    // The block passed to Updater.update is rebuilt only when received is a new
                    // instance.
                    boolean receivedChanged = composer6.changedInstance(received);
                    Object blockState = composer6.rememberedValue();
                    if (receivedChanged || blockState == empty) {
                        blockState = new app.camera.SuspendBlock(received, null, 28);
                        composer6.updateRememberedValue(blockState);
                    }
                    AsyncFunction2 block = (AsyncFunction2) blockState;
                    Updater.update(painter, tintColor, block, composer6);

                    // All five checks run because | does not short-circuit, and the pointer
                    // handler is rebuilt if any captured value changed.
                    boolean receivedChanged2 = composer6.changedInstance(received) | composer6.changedInstance(popupState) | composer6.changed(cueColor) | composer6.changedInstance(viewModel) | composer6.changed(fillColor);
                    Object gestureState = composer6.rememberedValue();
                    if (receivedChanged2 || gestureState == empty) {
                        ScrollTask task = new ScrollTask(received, popupState, cueColor, viewModel, fillColor, 5);
                        gestureState = task;
                        composer6.updateRememberedValue(gestureState);
                    }
                    SuspendBlock pointerCallback = (SuspendBlock) gestureState;
                    // The result is the incoming modifier extended with the pointer handler.
                    result = ModifierActions.pointerInput(modifier, pointerCallback);
                    // Closes the cue group; the next call closes the outer group.
                    composer6.endGroup(false);
                }
                composer6.endGroup(false);
                break;
            }
        }
        return result;
    }
}
