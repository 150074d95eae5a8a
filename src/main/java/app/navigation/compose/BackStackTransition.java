/*
 * Renders one back stack entry inside an animated content slot. invoke receives the animation
 * scope, the entry the slot was asked to show, a composer and a change mask, and decides which
 * entry to display. It then wraps that entry's content together with the saveable state holder
 * stored in transitionSpec. The decision reads three shared states at composition time: the
 * transition state's current value, the isTransitioning flag and the backStack list.
 */
package app.navigation.compose;

import animation.AnimatedContentScope;

import animationcore.TransitionState;

import app.applier.Composer;
import app.applier.State;
import app.applier.WritableState;

import app.saveable.SaveableStateHolder;
import app.saveable.SaveableStateHolderImpl;

import kotlin.jvm.internal.Intrinsics;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import kotlin.Unit;

import functions.Function4;

import java.util.List;
import java.util.ListIterator;

import navigation.NavBackStackEntry;

import owners.OwnersProvider;

/**
 * The fields are named loosely: navigator holds the transition state and transitionSpec holds the
 * saveable state holder.
 */
public final class BackStackTransition implements Function4 {
    public final NavBackStackEntry entry;
    public final TransitionState navigator;
    public final WritableState isTransitioning;
    public final State backStack;
    public final SaveableStateHolder transitionSpec;

    public BackStackTransition(TransitionState transitionState, NavBackStackEntry navBackStackEntry, SaveableStateHolderImpl saveableStateHolder, WritableState writableState, State entriesState) {
        this.navigator = transitionState;
        this.entry = navBackStackEntry;
        this.transitionSpec = saveableStateHolder;
        this.isTransitioning = writableState;
        this.backStack = entriesState;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // zA is true when the transition's current state is exactly the entry captured at
        // construction. In that case the requested entry is used unchanged.
        boolean zA = Intrinsics.areEqual(this.navigator.currentState.getValue(), this.entry);
        // Outside a transition, show the latest matching entry of the back stack
        if (!((Boolean) this.isTransitioning.getValue()).booleanValue() && !zA) {
            List list = (List) this.backStack.getValue();
            // The iterator starts at the end, so the last entry equal to the requested one wins.
            // With the list [A, B, A] and a request for A, the third element is chosen. When
            // nothing matches, the entry becomes null and the slot stays empty.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                Object previous;
                if (listIterator.hasPrevious()) {
                    previous = listIterator.previous();
                    if (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                navBackStackEntry = (NavBackStackEntry) previous;
                break;
            }
        }
        // Each branch opens a group under its own key, so the composer can tell the empty slot
        // from the content slot. The single endGroup below closes whichever group was opened.
        if (navBackStackEntry == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            // The remembered lambda binds the chosen entry and the animation scope. It is then
            // passed to OwnersProvider together with the saveable state holder.
            ComposableLambda contentLambda = ComposableLambdas.rememberComposableLambda(-1263531443, new EntryContentLambda(navBackStackEntry, animatedContentScope), composer);
            OwnersProvider.provide(navBackStackEntry, this.transitionSpec, contentLambda, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
