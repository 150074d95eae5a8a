/*
 * Keeps a shared list in step with one item's lifecycle events: the item is added on ON_START when
 * missing and removed on ON_STOP. When addWhenActive is set and the item is absent, it is first
 * added on any event, before those same rules run.
 */
package app.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class StartStopListObserver implements LifecycleEventObserver {
    public final boolean addWhenActive;
    public final List items;
    public final z6.j item;

    public StartStopListObserver(List items, z6.j item, boolean addWhenActive) {
        this.addWhenActive = addWhenActive;
        this.items = items;
        this.item = item;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean addWhenActive = this.addWhenActive;
        List items = this.items;
        z6.j item = this.item;
        // This path is taken when addWhenActive is false or the item is already listed; otherwise
        // the code below adds it unconditionally, so an ON_STOP then adds and at once removes it,
        // and ON_START adds it only once.
        if (!addWhenActive || items.contains((Object)item)) {
            if (event == Lifecycle.Event.ON_START && !items.contains((Object)item)) {
                items.add((Object)item);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                items.remove((Object)item);
            }
            return;
        }
        items.add((Object)item);
        if (event == Lifecycle.Event.ON_START && !items.contains((Object)item)) {
            items.add((Object)item);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            items.remove((Object)item);
        }
    }
}
