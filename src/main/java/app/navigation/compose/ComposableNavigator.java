/*
 * A navigator registered under the name "composable". It pushes and pops entries through the
 * shared navigator state and records in isPopInProgress whether the last operation was a pop.
 * navigate sets the flag to false after pushing, and popBackStack sets it to true; ScreenLambda
 * reads the flag to pick the direction of a transition. markEntryStarted requires the entry to
 * already be in the controller's back queue and then passes STARTED to setMaxLifecycle.
 */
package app.navigation.compose;

import com.google.android.gms.internal.mlkit_vision_face_bundled.sd;

import app.applier.ComposeRuntime;
import app.applier.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import controller.NavControllerImpl;

import flow.MutableStateFlow;
import flow.StateFlowHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorState;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    /**
     * A compose state, so readers are notified when it flips. It starts as false.
     */
    public final MutableState isPopInProgress = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    @Override // navigation.Navigator
    public final NavDestination createDestination() {
        // A destination made without builder content gets the shared no-op lambda and therefore
        // renders nothing.
        return new ComposableEntry(this, ComposableCache.composableLambda);
    }

    @Override // navigation.Navigator
    public final void navigate(List list, NavOptions navOptions) {
        // The label lets the check below skip straight to the next entry.
        entries:
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            NavigatorState navigatorState = getState();
            StateFlowHolder backStack = navigatorState.backStack;
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            MutableStateFlow mutableStateFlow = navigatorState.transitionsInProgress;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            // An entry that is in transition and already on the back stack is not pushed again
            inTransition:
            {
                // The check runs only when the transitions set is not empty. It looks for the
                // entry in transitionsInProgress by identity. If the entry is absent, control
                // breaks out and the entry is pushed normally. If it is present and also on the
                // back stack (again by identity), it is skipped. An entry that is in transition
                // but not on the stack is still pushed.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break inTransition;
                        }
                    } while ((NavBackStackEntry) it.next() != navBackStackEntry);
                    Iterable iterable2 = (Iterable) backStack.flow.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (NavBackStackEntry stackEntry : (Iterable<NavBackStackEntry>) iterable2) {
                            if (stackEntry == navBackStackEntry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // Before the push, the current top entry (if any) and then the new entry are each
            // offered to transitionsInProgress. This goes through compareAndSet with an expected
            // value of null, using the set built by sd.e.
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) CollectionsKt.lastOrNull((List) backStack.flow.getValue());
            if (navBackStackEntry2 != null) {
                mutableStateFlow.compareAndSet(null, sd.e((Set) mutableStateFlow.getValue(), navBackStackEntry2));
            }
            mutableStateFlow.compareAndSet(null, sd.e((Set) mutableStateFlow.getValue(), navBackStackEntry));
            navigatorState.push(navBackStackEntry);
        }
        // Set once after the whole list, even when every entry was skipped.
        this.isPopInProgress.setValue(Boolean.FALSE);
    }

    @Override // navigation.Navigator
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        // The flag is set only after the state has handled the pop.
        getState().popWithTransition(navBackStackEntry, z);
        this.isPopInProgress.setValue(Boolean.TRUE);
    }

    public final void markEntryStarted(NavBackStackEntry navBackStackEntry) {
        NavigatorState navigatorState = getState();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        MutableStateFlow mutableStateFlow = navigatorState.transitionsInProgress;
        mutableStateFlow.compareAndSet(null, sd.e((Set) mutableStateFlow.getValue(), navBackStackEntry));
        NavControllerImpl navControllerImpl = navigatorState.navController.impl;
        navControllerImpl.getClass();
        // This throws IllegalStateException when the entry is not in the back queue. The
        // compareAndSet above has already run by that point.
        if (!navControllerImpl.backQueue.contains(navBackStackEntry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        navBackStackEntry.setMaxLifecycle(androidx.lifecycle.q_2.STARTED);
    }
}
