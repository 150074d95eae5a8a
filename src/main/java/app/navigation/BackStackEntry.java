/*
 * Turns NavBackStackEntry parameters into an entry that owns a saved-state controller, a lifecycle
 * registry, a view model store and a lazily built default factory. The constructor copies the
 * parameters and builds these objects. updateState must then be called to run the one-time
 * saved-state attach and restore, and to push the lifecycle state, capped by maxState, into the
 * registry.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x_2;

import app.core.Bundles;
import app.pipeline.SavedStateController;

import callbacks.EntryCallbacks;

import init.DeferredInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.StoreProvider;

import kotlin.jvm.internal.Reflection;

import savedstate.SavedStateRegistryImpl;

public final class BackStackEntry {
    public final Bundle arguments;
    public final x_2 lifecycleRegistry;
    public final NavDestination destination;
    public final Lazy defaultFactory;
    public final s0_2 viewModelStore;
    public final String id;
    public final Bundle savedState;
    public final SavedStateController savedStateController;
    public final NavBackStackEntry entryParams;
    public final StoreProvider savedStateOwner;
    public q_2 maxState;
    public q_2 currentState;
    public boolean isRestored;

    public BackStackEntry(NavBackStackEntry entryParams) {
        this.entryParams = entryParams;
        this.destination = entryParams.destination;
        this.arguments = entryParams.arguments;
        // The host state becomes the current state. maxState starts at INITIALIZED, so updateState
        // applies no more than INITIALIZED until maxState is raised.
        this.currentState = entryParams.hostLifecycleState;
        this.savedStateOwner = entryParams.viewModelStoreProvider;
        this.id = entryParams.id;
        this.savedState = entryParams.savedState;
        SavedStateRegistryImpl savedStateRegistry = new SavedStateRegistryImpl(entryParams, new EntryCallbacks(3, entryParams));
        this.savedStateController = new SavedStateController(savedStateRegistry);
        Lazy viewModelStoreLazy = LazyKt.lazy(new DeferredInitializer(3));
        this.lifecycleRegistry = new x_2(entryParams, true);
        this.maxState = q_2.INITIALIZED;
        // The view-model-store lazy is read at once, so the store exists from construction. The
        // default factory stays unbuilt until it is first read.
        this.viewModelStore = (s0_2) viewModelStoreLazy.getValue();
        this.defaultFactory = LazyKt.lazy(new DeferredInitializer(4));
    }

    /**
     * Returns null when there are no arguments. Otherwise it returns a new bundle filled by
     * putAll, so keys added to the copy do not touch the original, though the values themselves
     * are shared.
     */
    public final Bundle copyArguments() {
        Bundle clone = this.arguments;
        if (clone == null) {
            return null;
        }
        Bundle home = Bundles.bundleOf(new Pair[0]);
        home.putAll(clone);
        return home;
    }

    public final void updateState() {
        int currentOrdinal;
        int maxOrdinal;
        // Attach and restore run only on the first call, and isRestored is set before the restore
        // step.
        if (!this.isRestored) {
            SavedStateController savedStateController = this.savedStateController;
            savedStateController.performAttach();
            this.isRestored = true;
            if (this.savedStateOwner != null) {
                p0_2.d(this.entryParams);
            }
            savedStateController.performRestore(this.savedState);
        }
        currentOrdinal = this.currentState.ordinal();
        maxOrdinal = this.maxState.ordinal();
        x_2 lifecycleRegistry = this.lifecycleRegistry;
        // Applies whichever of the two states has the lower ordinal. For example, a current
        // ordinal of 4 with a max ordinal of 2 applies maxState.
        if (currentOrdinal < maxOrdinal) {
            lifecycleRegistry.r(this.currentState);
        } else {
            lifecycleRegistry.r(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Builds the simple class name, then the id in parentheses, then the destination.
        String className = Reflection.getOrCreateKotlinClass(NavBackStackEntry.class).getSimpleName();
        String destId = "(" + this.id + ")";
        String result = className + destId + " destination=" + this.destination;
        return result;
    }
}
