/*
 * Backs three callbacks with one class whose kind selects the branch: popping a back stack entry,
 * setting scale, alpha and transform origin on a graphics layer, and filling a lazy list with item
 * groups. The three Object slots, the boolean and the callback slot change meaning with kind.
 * Callers must pass objects that match the casts of the branch they select.
 */
package app.navigation;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import animation.VisibilityTransitionState;

import app.ui3.IndexedLambda;

import graphics.LayerOrigin;
import graphics.LayerScope;

import app.ui4.IndexedItemAccess;
import app.ui4.AppScreens;
import app.ui4.ItemRenderer;

import app.applier.MutableState;
import app.applier.SnapshotState;
import app.applier.State;

import collections.SavedStateDeque;

import composition.TrackedLambda;

import functions.SuspendBlock;

import lazy.ListScope;

import lists.KeyFactory;

import nav.NavBackStackEntry;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class LazyListBuilder implements SuspendBlock, wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean selected;
    public final Object callback;

    /**
     * Kind 0 constructor. The two BooleanRefs fill the first two slots, the controller fills the
     * third, the boolean becomes selected, and the deque fills the callback slot.
     */
    public LazyListBuilder(BooleanRef showNextArrow, BooleanRef showBorder, NavControllerImpl slotCompat, boolean startDestinationId, SavedStateDeque hour) {
        this.kind = 0;
        this.first = showNextArrow;
        this.second = showBorder;
        this.third = slotCompat;
        this.selected = startDestinationId;
        this.callback = hour;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BooleanRef hasPrevious = (BooleanRef) first;
                BooleanRef shouldNotifyOnBackStackChange = (BooleanRef) second;
                NavControllerImpl controller = (NavControllerImpl) third;
                SavedStateDeque restore = (SavedStateDeque) callback;
                NavBackStackEntry entry = (NavBackStackEntry) p0;
                // Both flags are set before popping, so their holder can see the entry was
                // handled. selected and the deque are passed on to popEntryAndUpdateBackStack.
                hasPrevious.element = true;
                shouldNotifyOnBackStackChange.element = true;
                controller.popEntryAndUpdateBackStack(entry, this.selected, restore);
                return unit;
            }
            case 1: {
                SnapshotState animatable = ((VisibilityTransitionState) first).currentState;
                State alpha = (State) callback;
                State scale = (State) third;
                State rotation = (MutableState) second;
                final LayerScope drawingGraphics = (LayerScope) p0;
                // When selected, scale follows the visibility state: 1.0 when it is true and 0.8
                // when it is false. Otherwise the animated scale state is read. The same value
                // goes to both X and Y.
                float scaleX = !selected ? ((Number) scale.getValue()).floatValue() : ((Boolean) animatable.getValue()).booleanValue() ? 1.0F : 0.8F;
                drawingGraphics.setScaleX(scaleX);
                float scaleY = !selected ? ((Number) scale.getValue()).floatValue() : ((Boolean) animatable.getValue()).booleanValue() ? 1.0F : 0.8F;
                drawingGraphics.setScaleY(scaleY);
                // Alpha follows the same rule, using 1.0 or 0.0 when selected.
                float alphaValue = !selected ? ((Number) alpha.getValue()).floatValue() : ((Boolean) animatable.getValue()).booleanValue() ? 1.0F : 0.0F;
                drawingGraphics.setAlpha(alphaValue);
                // The transform origin always comes from the state in the second slot, as a packed
                // value.
                drawingGraphics.setTransformOrigin(((LayerOrigin) rotation.getValue()).packedValue);
                return unit;
            }
            default: {
                List imageAssets = (List) first;
                List resources = (List) second;
                List jpegWithSystemNumbers = (List) third;
                final SuspendBlock deleteAction = (SuspendBlock) callback;
                ListScope lazyColumn = (ListScope) p0;
                // When selected, only the first list is shown, as one flat group with no header,
                // even if that list is empty.
                if (this.selected) {
                    IndexedLambda keySelector2 = new IndexedLambda(27);
                    int count2 = imageAssets.size();
                    KeyFactory key2 = new KeyFactory(6, keySelector2, imageAssets);
                    IndexedItemAccess contentType2 = new IndexedItemAccess(5, imageAssets);
                    ItemRenderer itemContent2 = new ItemRenderer(imageAssets, deleteAction, 2);
                    // Each group builds its own key selector, key factory, content-type accessor
                    // and renderer variant over its own list.
                    lazyColumn.items(count2, key2, contentType2, new TrackedLambda(itemContent2, true, 802480018));
                } else {
                    // Otherwise each of the other two lists gets a header followed by its items,
                    // and an empty list adds neither. For example, an empty second list and a
                    // three-item third list give the second section header plus three items.
                    if (!((Collection) resources).isEmpty()) {
                        ListScope.item(lazyColumn, AppScreens.firstSectionHeader);
                        IndexedLambda keySelector = new IndexedLambda(28);
                        int count = resources.size();
                        KeyFactory key = new KeyFactory(7, keySelector, resources);
                        IndexedItemAccess contentType = new IndexedItemAccess(6, resources);
                        ItemRenderer itemContent = new ItemRenderer(resources, deleteAction, 3);
                        lazyColumn.items(count, key, contentType, new TrackedLambda(itemContent, true, 802480018));
                    }
                    if (!((Collection) jpegWithSystemNumbers).isEmpty()) {
                        ListScope.item(lazyColumn, AppScreens.secondSectionHeader);
                        IndexedLambda keySelector3 = new IndexedLambda(29);
                        int count3 = jpegWithSystemNumbers.size();
                        KeyFactory key3 = new KeyFactory(5, keySelector3, jpegWithSystemNumbers);
                        IndexedItemAccess contentType3 = new IndexedItemAccess(4, jpegWithSystemNumbers);
                        ItemRenderer itemContent3 = new ItemRenderer(jpegWithSystemNumbers, deleteAction, 1);
                        lazyColumn.items(count3, key3, contentType3, new TrackedLambda(itemContent3, true, 802480018));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor, used for kinds 1 and 2. Any kind other than 0 or 1 runs the list
     * branch.
     */
    public LazyListBuilder(boolean selected, Object first, Object second, Object third, Object callback, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
