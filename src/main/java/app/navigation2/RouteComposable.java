/*
 * Renders the two session-aware destinations. Kind 0 draws StartScreen with login-related
 * navigation callbacks and the live emailLoginVisible flag, and any other kind draws
 * AccountScreen. Each callback is a NavigateAction or RouteNavigator bound to navController and
 * cached in the composer. A cached callback is rebuilt only when the composer reports the
 * controller changed or the slot is EMPTY. Which constructor is called fixes kind, so the two
 * overloads are not interchangeable.
 */
package app.navigation2;

import app.animation.AnimatedScope;
import app.applier.ComposerMarkers;
import app.applier.StateCollectors;
import app.applier.UiComposer;
import app.common.UnitValue;
import app.functions.DismissCallback;
import app.functions.QuadFunction;
import app.functions.SuspendBlock;
import app.lang.ParameterChecks;
import app.navhost.BackStackEntry;
import app.navhost.NavigationController;
import session.SessionManager;
import app.ui4.AppScreens;

public final class RouteComposable implements QuadFunction {
    // Selects which route body this instance renders.
    public final int kind;
    /**
     * Used in two ways: kind 0 reads its emailLoginVisible state, and the other branch passes it
     * whole to AccountScreen.
     */
    public final SessionManager sessionManager;
    public final NavigationController navController;

    /**
     * The controller-first argument order builds kind 1, the AccountScreen branch. Reversing the
     * arguments calls the other constructor and yields StartScreen instead.
     */
    public RouteComposable(NavigationController navController, SessionManager sessionManager) {
        this.kind = 1;
        this.navController = navController;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The constructors only ever set 0 or 1, so default is in effect the kind 1 case.
        switch (this.kind) {
            case 0: {
                final AnimatedScope $this$composable = (AnimatedScope) p0;
                final BackStackEntry it = (BackStackEntry) p1;
                final UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                // collectAsState starts from Boolean.FALSE, so until the state emits, StartScreen
                // treats email login as hidden. The value is read again on every invoke, so later
                // emissions reach the screen on recomposition.
                boolean isEmailLoginVisible = (Boolean) StateCollectors.collectAsState(this.sessionManager.emailLoginVisible, Boolean.FALSE, null, composer, 48, 2).getValue();
                NavigationController controller = this.navController;
                boolean invalid$iv = composer.changed(controller);
                Object value$iv = composer.rememberedValue();
                // Same caching rule as in BackStackRoute: the callback is rebuilt only for a
                // changed controller or an EMPTY slot, and is otherwise reused across
                // recompositions.
                if (invalid$iv || value$iv == ComposerMarkers.EMPTY) {
                    value$iv = new NavigateAction(controller, 7);
                    composer.updateRememberedValue(value$iv);
                }
                DismissCallback openEmailLogin = (DismissCallback) value$iv;
                NavigationController controller2 = this.navController;
                boolean invalid$iv2 = composer.changed(controller2);
                Object value$iv2 = composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == ComposerMarkers.EMPTY) {
                    value$iv2 = new NavigateAction(controller2, 8);
                    composer.updateRememberedValue(value$iv2);
                }
                DismissCallback navigateToGoogleSignIn = (DismissCallback) value$iv2;
                NavigationController controller3 = this.navController;
                boolean invalid$iv3 = composer.changed(controller3);
                Object value$iv3 = composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == ComposerMarkers.EMPTY) {
                    value$iv3 = new NavigateAction(controller3, 9);
                    composer.updateRememberedValue(value$iv3);
                }
                DismissCallback navigateToForgotPassword = (DismissCallback) value$iv3;
                NavigationController controller4 = this.navController;
                boolean invalid$iv4 = composer.changed(controller4);
                Object value$iv4 = composer.rememberedValue();
                if (invalid$iv4 || value$iv4 == ComposerMarkers.EMPTY) {
                    value$iv4 = new NavigateAction(controller4, 10);
                    composer.updateRememberedValue(value$iv4);
                }
                DismissCallback navigateToRegistrationRequest = (DismissCallback) value$iv4;
                NavigationController controller5 = this.navController;
                boolean invalid$iv5 = composer.changed(controller5);
                Object value$iv5 = composer.rememberedValue();
                if (invalid$iv5 || value$iv5 == ComposerMarkers.EMPTY) {
                    value$iv5 = new NavigateAction(controller5, 11);
                    composer.updateRememberedValue(value$iv5);
                }
                DismissCallback navigateToPrivacyPolicy = (DismissCallback) value$iv5;
                NavigationController controller6 = this.navController;
                boolean invalid$iv6 = composer.changed(controller6);
                Object value$iv6 = composer.rememberedValue();
                if (invalid$iv6 || value$iv6 == ComposerMarkers.EMPTY) {
                    // Given an id such as "7", RouteNavigator variant 4 goes to user_detail/7, and
                    // variant 5 below goes to conversation/dm_7.
                    value$iv6 = new RouteNavigator(controller6, 4);
                    composer.updateRememberedValue(value$iv6);
                }
                SuspendBlock onForgotUsername = (SuspendBlock) value$iv6;
                NavigationController controller7 = this.navController;
                boolean invalid$iv7 = composer.changed(controller7);
                Object value$iv7 = composer.rememberedValue();
                if (invalid$iv7 || value$iv7 == ComposerMarkers.EMPTY) {
                    value$iv7 = new RouteNavigator(controller7, 5);
                    composer.updateRememberedValue(value$iv7);
                }
                SuspendBlock onLoginSuccess = (SuspendBlock) value$iv7;
                NavigationController controller8 = this.navController;
                boolean invalid$iv8 = composer.changed(controller8);
                Object value$iv8 = composer.rememberedValue();
                if (invalid$iv8 || value$iv8 == ComposerMarkers.EMPTY) {
                    value$iv8 = new NavigateAction(controller8, 12);
                    composer.updateRememberedValue(value$iv8);
                }
                // The callbacks are passed in the order they were created, with NavigateAction
                // variant 12 last, before the visibility flag.
                AppScreens.StartScreen(openEmailLogin, navigateToGoogleSignIn, navigateToForgotPassword, navigateToRegistrationRequest, navigateToPrivacyPolicy, onForgotUsername, onLoginSuccess, (DismissCallback) value$iv8, isEmailLoginVisible, null, composer, 0, 512);
                return UnitValue.INSTANCE;
            }
            default: {
                final AnimatedScope $this$composable = (AnimatedScope) p0;
                final BackStackEntry it = (BackStackEntry) p1;
                final UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull($this$composable, "$this$composable");
                ParameterChecks.checkNotNull(it, "it");
                NavigationController controller = this.navController;
                boolean invalid$iv = composer.changed(controller);
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == ComposerMarkers.EMPTY) {
                    // Variant 0 turns an id such as "7" into user_profile/7.
                    value$iv = new RouteNavigator(controller, 0);
                    composer.updateRememberedValue(value$iv);
                }
                SuspendBlock onNavigateToProfile = (SuspendBlock) value$iv;
                // AccountScreen receives the raw controller and session manager as well as the
                // cached callback.
                AppScreens.AccountScreen(controller, this.sessionManager, onNavigateToProfile, composer, 64);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The session-first argument order builds kind 0, the StartScreen branch.
     */
    public RouteComposable(SessionManager sessionManager, NavigationController navController) {
        this.kind = 0;
        this.sessionManager = sessionManager;
        this.navController = navController;
    }
}
