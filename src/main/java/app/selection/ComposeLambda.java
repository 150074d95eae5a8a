/*
 * Carries one of four composable bodies, chosen by kind at construction, with up to five captured
 * values kept in the untyped fields first to fifth. invoke branches on kind and casts the fields
 * back to the types the matching constructor took. Kinds 0 and 1 then build UI nodes directly
 * through the Composer, while kinds 2 and 3 forward to a screen function. Every branch returns
 * Unit.INSTANCE. Each constructor maps its arguments to the fields in its own order, so the casts
 * in invoke and the assignments in the constructors must change together.
 */
package app.selection;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import app.account.SkillTreeNode;
import app.applier.Composer;
import app.applier.ComposerDefaults;
import app.applier.EmptyMarker;
import app.applier.LocalMap;
import app.applier.NodeUpdater;
import app.applier.StateHolder;
import app.face2.TextContentLambda;
import app.input.LayoutPolicy;
import app.input.ModifierHooks;
import app.sponsor.ui.SponsorContent;
import app.ui.screen.SwitchLambda;
import app.ui4.AppScreens;
import app.ui4.CommunityComposables;
import app.ui4.QuotaScreens;
import app.ui4.StateSetter;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.NodeSetup;

import kotlin.Unit;

import functions.AsyncFunction2;
import functions.DismissCallback;
import functions.SuspendBlock;

import java.util.ArrayList;
import java.util.Collection;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import material.FieldColors;
import material.FieldDefaults;
import material.SurfaceComposables;
import material.TextComposables;
import material.TextFieldComposables;

import modifier.Alignments;
import modifier.LineAlignment;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import session.SessionManager;

import shape.Shapes;

import app.skill.SkillRepository;

public final class ComposeLambda implements AsyncFunction2 {
    /**
     * Selects the branch in invoke: 0 is a box with a hooked modifier, 1 is a column with a tag
     * row, two text fields and an optional tag flow, 2 is node progress, and 3 (the default
     * branch) is the start screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override // functions.AsyncFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // rememberedValue returns EMPTY when nothing has been stored yet, and the branches compare
        // against it so that each remembered callback is built only once.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) firstValue;
                StateHolder stateHolder = (StateHolder) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                SponsorContent sponsorContent = (SponsorContent) fourthValue;
                DismissCallback dismissCallback = (DismissCallback) fifthValue;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs unless the low two bits of flags equal 2. Flags 2 gives 2 & 3 = 2,
                // which lets the composer skip to the group end, while flags 0 forces execution.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Built on the first pass and reused afterwards, so the modifier hook gets
                        // the same callback object on every recomposition.
                        remembered = new StateValueSetter(stateHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 hookedModifier = ModifierHooks.withCallback(modifier2, (SuspendBlock) remembered);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(hookedModifier, composer);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Opens a layout node, creating it on first insertion and reusing it on
                    // recomposition. The setters below configure it before content and
                    // sponsorContent add their children, and end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(localMap, composer, NodeSetters.setLocalMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.applyHook(composer, NodeSetters.onAttach);
                    NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
                    // content and then the sponsor content are emitted as children of the box, in
                    // that order.
                    content.invoke(composer, 0);
                    sponsorContent.render(dismissCallback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 stores its values out of argument order, as its constructor does: the
                // text is in third and the first field's state is in second.
                Collection<String> collection = (ArrayList) firstValue;
                String str = (String) thirdValue;
                StateHolder firstFieldState = (StateHolder) secondValue;
                StateHolder secondFieldState = (StateHolder) fourthValue;
                StateHolder selectionState = (StateHolder) fifthValue;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The outer column fills the width, spaces its children 12 apart and aligns
                    // them by Alignments.columnAlignment.
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier2 columnModifier = SizeModifiers.fillWidth(root, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.columnAlignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap columnLocalMap = composer2.currentLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer2);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(columnPolicy, composer2, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(columnLocalMap, composer2, NodeSetters.setLocalMap);
                    NodeUpdater.setKeyHash(composer2, columnKeyHash, NodeSetters.setKeyHash);
                    NodeUpdater.applyHook(composer2, NodeSetters.onAttach);
                    NodeUpdater.set(columnMaterialized, composer2, NodeSetters.setModifier);
                    // The inner row holds a label and a rounded surface that shows str through
                    // TextContentLambda, with children 6 apart. It reuses nodeFactory2 and is
                    // closed by the end(true) that follows, before the text fields are added to
                    // the column.
                    LineAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), rowAlignment, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(root, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer2, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(rowLocalMap, composer2, NodeSetters.setLocalMap);
                    // NodeSetup.setKeyHash performs the key-hash and attach-hook steps in one
                    // call, where the column does them as two separate calls.
                    NodeSetup.setKeyHash(rowKeyHash, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.onAttach);
                    NodeUpdater.set(rowMaterialized, composer2, NodeSetters.setModifier);
                    TextComposables.text("技能标签：", null, CommunityComposables.colorTextSecondary, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24966, 0, 262122);
                    SurfaceComposables.surface(null, Shapes.rounded(4), CommunityComposables.colorAccentBlue, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-654043670, new TextContentLambda(str, 11), composer2), composer2, 12583296, 121);
                    composer2.end(true);
                    // Each text field reads its current value from its own StateHolder and gets a
                    // remembered callback built over that same holder.
                    String firstFieldValue = (String) firstFieldState.getValue();
                    Modifier2 firstFieldModifier = SizeModifiers.fillWidth(root, 1.0f);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long highlight = CommunityComposables.colorHighlight;
                    // Both fields use the same colour set: only the sixth, seventh and thirteenth
                    // colour arguments get colorHighlight, and every other colour argument is 0L.
                    FieldColors firstFieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, highlight, highlight, 0L, 0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, composer2, 2139092735);
                    Object firstCallback = composer2.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new StateValueSetter(firstFieldState, 29);
                        composer2.updateRememberedValue(firstCallback);
                    }
                    TextFieldComposables.textField(firstFieldValue, (SuspendBlock) firstCallback, firstFieldModifier, false, false, null, AppScreens.singleLineFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, firstFieldColors, composer2, 1573296, 12582912, 4063160);
                    String secondFieldValue = (String) secondFieldState.getValue();
                    Modifier2 secondFieldModifier = SizeModifiers.fillWidth(root, 1.0f);
                    long highlight2 = CommunityComposables.colorHighlight;
                    FieldColors secondFieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, highlight2, highlight2, 0L, 0L, 0L, 0L, 0L, highlight2, 0L, 0L, 0L, composer2, 2139092735);
                    Object secondCallback = composer2.rememberedValue();
                    if (secondCallback == empty) {
                        // The second field's callback is a StateSetter, where the first field's is
                        // a StateValueSetter; each is bound to its own holder.
                        secondCallback = new StateSetter(secondFieldState, 0);
                        composer2.updateRememberedValue(secondCallback);
                    }
                    TextFieldComposables.textField(secondFieldValue, (SuspendBlock) secondCallback, secondFieldModifier, false, false, null, AppScreens.multiLineFieldLabel, null, null, null, null, false, null, null, null, false, 5, 3, null, secondFieldColors, composer2, 1573296, 905969664, 3407800);
                    // Both outcomes open a replace group, each with its own key, and close it with
                    // end(false). Going from an empty to a non-empty tag list therefore swaps that
                    // part of the tree instead of mixing the two layouts.
                    if (collection.isEmpty()) {
                        composer2.startReplaceGroup(-200668265);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-202659457);
                        TextComposables.text("添加其他技能标签：", null, CommunityComposables.colorTextSecondary, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24966, 0, 262122);
                        // A non-empty list adds a second label and a flow of tags spaced 6 apart
                        // in both directions. Its items come from SwitchLambda over the tags and
                        // selectionState.
                        FlowLayout.render(null, Arrangements.spacedBy(6), Arrangements.spacedBy(6), null, 0, 0, ComposableLambdas.remember(-1740619093, new SwitchLambda(6, collection, selectionState), composer2), composer2, 1573296, 57);
                        composer2.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 only forwards. flagsArg is unboxed but not passed on, so a null flagsArg
                // throws NullPointerException, and the fixed updateChangedFlags(1) is sent
                // instead.
                SkillTreeNode skillTreeNode = (SkillTreeNode) firstValue;
                DismissCallback dismissCallback2 = (DismissCallback) fifthValue;
                DismissCallback dismissCallback3 = (DismissCallback) secondValue;
                AsyncFunction2 asyncFunction2 = (AsyncFunction2) thirdValue;
                SuspendBlock suspendBlock = (SuspendBlock) fourthValue;
                ((Integer) flagsArg).intValue();
                // Each cast to the wg and r2 types throws ClassCastException unless the stored
                // object also implements that type.
                QuotaScreens.ShowNodeProgress(skillTreeNode, (wg.a_2) dismissCallback2, (wg.a_2) dismissCallback3, (wg.e_2) asyncFunction2, (wg.c_2) suspendBlock, (r2.q_2) composerArg, NodeUpdater.updateChangedFlags(1));
                return unit;
            default:
                // The default branch serves kind 3 and passes fifth, third and fourth, in that
                // order, as the three callbacks to AppScreens.startScreen with
                // updateChangedFlags(9).
                SessionManager sessionManager = (SessionManager) firstValue;
                SkillRepository skillRepository = (SkillRepository) secondValue;
                DismissCallback dismissCallback4 = (DismissCallback) fifthValue;
                DismissCallback dismissCallback5 = (DismissCallback) thirdValue;
                DismissCallback dismissCallback6 = (DismissCallback) fourthValue;
                ((Integer) flagsArg).intValue();
                AppScreens.startScreen(sessionManager, skillRepository, (wg.a_2) dismissCallback4, (wg.a_2) dismissCallback5, (wg.a_2) dismissCallback6, (r2.q_2) composerArg, NodeUpdater.updateChangedFlags(9));
                return unit;
        }
    }

    /**
     * Kind 0 keeps its arguments in the fields in the same order they are passed.
     */
    public ComposeLambda(Modifier2 modifier2, StateHolder stateHolder, ComposableLambda content, SponsorContent sponsorContent, DismissCallback dismissCallback) {
        this.kind = 0;
        this.first = modifier2;
        this.second = stateHolder;
        this.third = content;
        this.fourth = sponsorContent;
        this.fifth = dismissCallback;
    }

    /**
     * Kind 1 puts the text in third and firstFieldState in second, so argument order and field
     * order differ.
     */
    public ComposeLambda(ArrayList tags, String text, StateHolder firstFieldState, StateHolder secondFieldState, StateHolder selectionState) {
        this.kind = 1;
        this.first = tags;
        this.third = text;
        this.second = firstFieldState;
        this.fourth = secondFieldState;
        this.fifth = selectionState;
    }

    /**
     * Kind 2 puts the first callback argument in fifth and the second in second, matching the
     * casts in its branch of invoke.
     */
    public ComposeLambda(SkillTreeNode skillTreeNode, DismissCallback fifthCallback, DismissCallback secondCallback, AsyncFunction2 asyncFunction2, SuspendBlock suspendBlock, int i) {
        this.kind = 2;
        this.first = skillTreeNode;
        this.fifth = fifthCallback;
        this.second = secondCallback;
        this.third = asyncFunction2;
        this.fourth = suspendBlock;
    }

    /**
     * Kind 3 puts its callbacks in fifth, third and fourth, the order in which invoke passes them
     * to startScreen.
     */
    public ComposeLambda(SessionManager sessionManager, SkillRepository skillRepository, DismissCallback fifthCallback, DismissCallback thirdCallback, DismissCallback fourthCallback, int i) {
        this.kind = 3;
        this.first = sessionManager;
        this.second = skillRepository;
        this.fifth = fifthCallback;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
    }
}
