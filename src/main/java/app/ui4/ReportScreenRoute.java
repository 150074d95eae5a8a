/*
 * Supplies the composable bodies of two navigation destinations, picked by kind, which each
 * constructor fixes. Kind 0 remembers navigation callbacks tied to navController and a selection
 * callback tied to the supplied function, then draws MainMenuScreen with a flag saying whether
 * memberState holds a member. Kind 1 resolves the view model store owner and obtains an
 * AccountLinkViewModel. Only when a member is selected does it remember its back, pairing, avatar
 * and navigation callbacks and draw showLogoutScreen. The argument field holds a callback for kind
 * 0 and a SessionManager for kind 1, and each branch casts it to match.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.model.User;
import app.navigation2.NavigateAction;
import app.navigation2.RouteNavigator;
import session.SessionManager;
import app.facelogin.c9_2;
import app.core.d8_2;

public final class ReportScreenRoute implements wg.g_2 {
    // 0: menu destination, 1: member detail destination
    public final int kind;
    public final r2.p2_2 memberState;
    /**
     * Typed as Object because its content depends on kind: a wg.c_2 for kind 0 and a
     * SessionManager for kind 1. A mismatch fails the cast in the branch.
     */
    public final Object argument;
    public final z6.x_2 navController;

    /**
     * Kind-1 constructor; taking a SessionManager as argument is what selects the member detail
     * destination.
     */
    public ReportScreenRoute(r2.p2_2 memberState, SessionManager argument, z6.x_2 navController) {
        this.kind = 1;
        this.memberState = memberState;
        this.argument = argument;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 falls through to the detail branch.
        switch (kind) {
            case 0:
                {
                    wg.c_2 onMemberSelected = (wg.c_2) this.argument;
                    j1.l_2 scope = (j1.l_2) obj;
                    z6.j entry = (z6.j) obj2;
                    r2.q_2 composer = (r2.q_2) obj3;
                    ((Integer) obj4).getClass();
                    xg.q_2.e(scope, "$this$composable");
                    xg.q_2.e(entry, "it");
                    z6.x_2 navController = this.navController;
                    // Every remembered callback here follows one pattern: the h check on its key,
                    // then a slot read through P. A new instance is built and stored with l0 when
                    // the key reports a change or the slot holds the empty sentinel. The five
                    // navigation actions are therefore rebuilt only for a new navController.
                    boolean h = composer.h(navController);
                    Object P = composer.P();
                    r2.f_2 empty = r2.m_2.a;
                    if (h || P == empty) {
                        // The four NavigateAction callbacks differ only in their code, 26 through
                        // 29.
                        P = new NavigateAction(navController, 26);
                        composer.l0(P);
                    }
                    wg.a_2 onFirst = (wg.a_2) P;
                    boolean h2 = composer.h(navController);
                    Object P2 = composer.P();
                    if (h2 || P2 == empty) {
                        P2 = new NavigateAction(navController, 27);
                        composer.l0(P2);
                    }
                    wg.a_2 onSecond = (wg.a_2) P2;
                    boolean h3 = composer.h(navController);
                    Object P3 = composer.P();
                    if (h3 || P3 == empty) {
                        P3 = new NavigateAction(navController, 28);
                        composer.l0(P3);
                    }
                    wg.a_2 onThird = (wg.a_2) P3;
                    boolean h4 = composer.h(navController);
                    Object P4 = composer.P();
                    if (h4 || P4 == empty) {
                        P4 = new NavigateAction(navController, 29);
                        composer.l0(P4);
                    }
                    wg.a_2 onFourth = (wg.a_2) P4;
                    boolean h5 = composer.h(navController);
                    Object P5 = composer.P();
                    if (h5 || P5 == empty) {
                        P5 = new ChildNavigateAction(navController, 0);
                        composer.l0(P5);
                    }
                    wg.a_2 onFifth = (wg.a_2) P5;
                    // The selection callback is keyed on onMemberSelected through the f check, not
                    // on navController.
                    boolean f = composer.f(onMemberSelected);
                    Object P6 = composer.P();
                    if (f || P6 == empty) {
                        P6 = new d3.o_2(2, onMemberSelected);
                        composer.l0(P6);
                    }
                    wg.c_2 selectCallback = (wg.c_2) P6;
                    boolean h6 = composer.h(navController);
                    Object P7 = composer.P();
                    if (h6 || P7 == empty) {
                        // navController must be an app.navhost.NavigationController; any other
                        // z6.x_2 fails this cast.
                        P7 = new RouteNavigator((app.navhost.NavigationController) navController, 14);
                        composer.l0(P7);
                    }
                    // The boolean argument is true only while memberState holds a non-null User.
                    AppScreens.MainMenuScreen(onFirst, onSecond, onThird, onFourth, onFifth, selectCallback, (wg.c_2) P7, null,
                            (User) memberState.getValue() != null, null, composer, 0, 640);
                    return ig.e0_2.a;
                }
            default:
                {
                    SessionManager sessionManager = (SessionManager) this.argument;
                    j1.l_2 scope = (j1.l_2) obj;
                    z6.j entry = (z6.j) obj2;
                    r2.q_2 composer = (r2.q_2) obj3;
                    ((Integer) obj4).getClass();
                    xg.q_2.e(scope, "$this$composable");
                    xg.q_2.e(entry, "it");
                    // A missing owner stops composition with an IllegalStateException before any
                    // view model is requested.
                    androidx.lifecycle.b1_2 owner = x6.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    zd.e_2 factory = c9_2.a(owner, composer);
                    // Creation extras come from the owner when it is an androidx.lifecycle.k_2,
                    // and fall back to w6.a_2.b otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : w6.a_2.b;
                    AccountLinkViewModel accountLinkViewModel = (AccountLinkViewModel) d8_2.a(xg.d0_2.a(AccountLinkViewModel.class), owner, factory, extras, composer);
                    User user = (User) memberState.getValue();
                    // With no member, the branch opens and closes an empty group under its own key
                    // and shows nothing. The a0/p(false) pairs keep both branches balanced.
                    if (user == null) {
                        composer.a0(712881049);
                        composer.p(false);
                    } else {
                        composer.a0(712881050);
                        // The back callback captures both sessionManager and navController, so a
                        // change in either rebuilds it. The | operator evaluates both checks every
                        // time.
                        boolean h = composer.h(sessionManager);
                        z6.x_2 navController = this.navController;
                        boolean h7 = h | composer.h(navController);
                        Object P8 = composer.P();
                        r2.f_2 empty = r2.m_2.a;
                        if (h7 || P8 == empty) {
                            P8 = new app.camera.CallbackAction(25, sessionManager, navController);
                            composer.l0(P8);
                        }
                        wg.a_2 onBack = (wg.a_2) P8;
                        // The pairing callback and both AvatarDreamCallback instances are keyed on
                        // the view model and the user, so selecting another member rebuilds all
                        // three.
                        boolean h8 = composer.h(accountLinkViewModel) | composer.h(user);
                        Object P9 = composer.P();
                        if (h8 || P9 == empty) {
                            P9 = new app.navigation.compose.ComposableContentLambda(24, accountLinkViewModel, user);
                            composer.l0(P9);
                        }
                        wg.e_2 pairCallback = (wg.e_2) P9;
                        boolean h9 = composer.h(accountLinkViewModel) | composer.h(user);
                        Object P10 = composer.P();
                        if (h9 || P10 == empty) {
                            // The two AvatarDreamCallback instances share their inputs and differ
                            // only by code 0 and 1.
                            P10 = new AvatarDreamCallback(accountLinkViewModel, user, 0);
                            composer.l0(P10);
                        }
                        wg.c_2 firstCallback = (wg.c_2) P10;
                        boolean h10 = composer.h(accountLinkViewModel) | composer.h(user);
                        Object P11 = composer.P();
                        if (h10 || P11 == empty) {
                            P11 = new AvatarDreamCallback(accountLinkViewModel, user, 1);
                            composer.l0(P11);
                        }
                        wg.c_2 secondCallback = (wg.c_2) P11;
                        boolean h11 = composer.h(navController);
                        Object P12 = composer.P();
                        if (h11 || P12 == empty) {
                            P12 = new NavigateAction(navController, 20);
                            composer.l0(P12);
                        }
                        // The repository given to the screen comes from the same view model the
                        // callbacks capture.
                        AppScreens.showLogoutScreen(user, onBack, pairCallback, firstCallback, secondCallback, (wg.a_2) P12,
                                accountLinkViewModel.userRepository, composer, 8);
                        composer.p(false);
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Kind-0 constructor; here argument is the member selection callback.
     */
    public ReportScreenRoute(z6.x_2 navController, wg.c_2 argument, r2.p2_2 memberState) {
        this.kind = 0;
        this.navController = navController;
        this.argument = argument;
        this.memberState = memberState;
    }
}
