/*
 * Supplies the content of an exposed dropdown as a three-argument composable callback, and kind
 * picks one of two bodies. Kind 0 draws the anchor text field inside the menu box scope and shows
 * the menu while the shared expanded state is true, handing the menu body to a DropdownContent.
 * Kind 1 draws inside a column scope one menu item per integer in the list, labelled from the map,
 * then a divider and one closing item. Both bodies read and pass on the same MutableState, and
 * both return Unit.
 */
package app.ui4;

import f3.Modifier;
import f3.Modifier2;
import app.voice2.ResetCounterAction;
import ig.Unit;
import animation.DataTypes;
import app.face2.ProfileScreenContent;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import n2.DividerKt;
import n2.DropdownMenuItems;
import n2.MenuBoxScope;
import n2.TextFieldColors;
import n2.TextFieldComponents;
import n2.TextFieldDefaults;
import r1.ColumnScope;
import r1.ModifierExt;
import r1.WeightModifier;
import app.applier.Composer;
import app.applier.Markers;
import app.applier.MutableState;
import app.applier.TypeHolder;
import wg.AsyncFunction2;
import wg.DismissCallback;
import wg.Function3;
import wg.SuspendBlock;
import xg.Intrinsics;
import z2.ComposableLambda;
import z2.ComposableLambdas;

public final class ExposedDropdownContent implements Function3 {
    public final int kind;
    /**
     * Holds a TypeHolder for kind 0 and the List of item ids for kind 1, so each branch casts it
     * back to the type its constructor stored.
     */
    public final Object content;
    public final TypeHolder labelSource;
    /**
     * Used as the text field colour in kind 0 and as the divider colour in kind 1.
     */
    public final long dividerColor;
    public final MutableState expandedState;
    public final long contentColor;
    /**
     * An AsyncFunction2 for kind 0 and the Map from id to label for kind 1.
     */
    public final Object lookup;
    /**
     * Kind 0 passes it to DropdownContent, while kind 1 passes it to the TipDialogRenderer of the
     * closing item.
     */
    public final long offset;

    /**
     * Kind 0 constructor: the second TypeHolder goes into content and the function goes into
     * lookup.
     */
    public ExposedDropdownContent(long j, TypeHolder typeHolder, MutableState mutableState, TypeHolder typeHolder2, AsyncFunction2 asyncFunction2, long j2, long j3) {
        this.kind = 0;
        this.dividerColor = j;
        this.labelSource = typeHolder;
        this.expandedState = mutableState;
        this.content = typeHolder2;
        this.lookup = asyncFunction2;
        this.contentColor = j2;
        this.offset = j3;
    }

    /**
     * Kind 1 constructor: the list goes into content and the map into lookup, and the TypeHolder
     * is later handed to each item's click action.
     */
    public ExposedDropdownContent(List<Integer> list, long j, Map<Integer, String> map, long j2, TypeHolder typeHolder, MutableState mutableState, long j3) {
        this.kind = 1;
        this.content = list;
        this.dividerColor = j;
        this.lookup = map;
        this.contentColor = j2;
        this.labelSource = typeHolder;
        this.expandedState = mutableState;
        this.offset = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        AsyncFunction2 labelSource;
        TypeHolder content;
        long j2;
        MutableState mutableState;
        switch (this.kind) {
            case 0:
                content = (TypeHolder) this.content;
                labelSource = (AsyncFunction2) this.lookup;
                j2 = this.contentColor;
                j = this.offset;
                MenuBoxScope menuBoxScope = (MenuBoxScope) obj;
                Composer menuFragment = (Composer) obj2;
                int action2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the caller left the bits under mask 6 empty, this asks the composer whether
                // the scope changed, using changedInstance if bit 8 is set and changed if it is
                // not. It records 4 if the scope changed and 2 if it did not.
                if ((action2 & 6) == 0) {
                    action2 |= ((action2 & 8) == 0 ? menuFragment.changed((Object) menuBoxScope) : menuFragment.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 read exactly 18.
                // If shouldExecute returns false, the else branch skips the whole body with
                // skipToGroupEnd.
                if (menuFragment.shouldExecute(action2 & 1, (action2 & 19) != 18)) {
                    String label = DataTypes.toLabel(this.labelSource.label(), "T");
                    Modifier2 fieldSize = WeightModifier.fillMaxWidth(menuBoxScope.matchTextFieldWidth(), 1.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long j3 = this.dividerColor;
                    // The divider colour is passed in two of the colour slots, and every other
                    // slot gets 0L.
                    TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, j3, 0L, 0L, 0L, 0L, 0L, j3, 0L, 0L, 0L, menuFragment, 2139092991);
                    Composer menuFragment2 = menuFragment;
                    // The SwitchMapper captures nothing that can change, so it is created on the
                    // first pass and reused on every later one.
                    Object rememberedValue = menuFragment2.rememberedValue();
                    if (rememberedValue == Markers.EMPTY) {
                        rememberedValue = new SwitchMapper(7);
                        menuFragment2.updateRememberedValue(rememberedValue);
                    }
                    mutableState = this.expandedState;
                    int i = action2;
                    TextFieldComponents.ExposedDropdownTextField(label, (SuspendBlock) rememberedValue, fieldSize, false, true, null, AppScreens.dropdownLabel, null, null, ComposableLambdas.composableLambda(484319729, new ProfileScreenContent((r2.v0_2) mutableState, 16), menuFragment2), null, false, null, null, null, false, 0, 0, null, colors, menuFragment2, 806903856, 0, 4193704);
                    // The menu is open exactly while this state holds true.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = menuFragment2.rememberedValue();
                    if (rememberedValue2 == Markers.EMPTY) {
                        // The dismiss callback wraps the same state and is remembered once, so it
                        // keeps writing to the state given to this instance.
                        rememberedValue2 = new StateUpdateAction(mutableState, 12);
                        menuFragment2.updateRememberedValue(rememberedValue2);
                    }
                    // The last argument moves the scope's changed bits from mask 6 up to mask 112
                    // and adds 6. For example, a recorded 4 becomes 32, giving 38.
                    menuBoxScope.ExposedDropdownMenu(booleanValue, (DismissCallback) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(616247242, new DropdownContent((r2.c1_2) content, (wg.e_2) labelSource, j2, j, (r2.c1_2) this.labelSource, (r2.v0_2) mutableState), menuFragment2), menuFragment2, 48, ((i << 3) & 112) | 6);
                } else {
                    menuFragment.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List<Integer> data = (List) this.content;
                Map labels = (Map) this.lookup;
                j2 = this.contentColor;
                content = this.labelSource;
                mutableState = this.expandedState;
                j = this.offset;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // As in kind 0, the bits decide skipping. Here the body is skipped only when the
                // bits under mask 17 read exactly 16 and shouldExecute returns false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The item loop sits in its own replaceable group, which composer.end closes
                    // below, so the remembered values made per item stay inside that group.
                    composer.startReplaceableGroup(1407101729);
                    Iterator<Integer> it = data.iterator();
                    while (it.hasNext()) {
                        int intValue = it.next().intValue();
                        // An id missing from the map gives a null label, and that null is passed
                        // to LevelHeader as is.
                        String str = (String) labels.get(Integer.valueOf(intValue));
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-316462919, new LevelHeader(j2, str, intValue, 1), composer);
                        // The click action is rebuilt whenever the id at this position differs
                        // from the previous pass, so it carries the current id.
                        boolean changed = composer.changed(intValue);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == Markers.EMPTY) {
                            rememberedValue3 = new ResetFlagAction(intValue, content, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        DropdownMenuItems.DropdownMenuItem(composableLambda, (DismissCallback) rememberedValue3, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.end(false);
                    // After all list items, a divider 0.5 thick in the divider colour separates
                    // them from the closing item.
                    DividerKt.Divider(ModifierExt.padding(Modifier.Companion, 0.0f, 4, 1), (float) 0.5, this.dividerColor, composer, 54, 0);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-494947631, new TipDialogRenderer(j, 0), composer);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Markers.EMPTY) {
                        // This action captures nothing, so a single instance is kept across
                        // passes.
                        rememberedValue4 = new ResetCounterAction(27);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    DropdownMenuItems.DropdownMenuItem(composableLambda2, (DismissCallback) rememberedValue4, null, null, false, null, null, composer, 196662, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
