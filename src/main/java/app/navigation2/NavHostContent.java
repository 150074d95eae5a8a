/*
 * Supplies the body of two navigation destinations, chosen by kind. Kind 0 renders the start
 * screen with three navigation callbacks. Any other kind renders the user screen for the current
 * user, or calls c on the navigator when there is none. Each callback is a NavigateAction on the
 * shared navigator, stored through the composer's P/l0 pair.
 */
package app.navigation2;

import app.model.User;

import session.SessionManager;

import app.skill.SkillRepository;

import app.ui4.AppScreens;

import ig.Unit;

import app.applier.m_2;

import r2.q_2;

import app.applier.r_2;

import z6.x_2;

public final class NavHostContent implements wg.g_2 {

    public final int kind;

    public final SessionManager viewModel;

    public final SkillRepository topBar;

    public final x_2 navigator;

    public NavHostContent(SessionManager viewModel, SkillRepository topBar, x_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.topBar = topBar;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj3;
                // A callback is rebuilt only when h returns true for the navigator or P returns
                // the sentinel m_2.a; otherwise the instance from P is reused. NavigateAction
                // kinds 2, 3 and 4 open main, login and user_management.
                boolean h = composer.h(this.navigator);
                Object obj5 = composer.P();
                Object obj6 = m_2.a;
                if (h || obj5 == obj6) {
                    obj5 = new NavigateAction(this.navigator, 2);
                    composer.l0(obj5);
                }
                wg.a_2 onMain = (wg.a_2) obj5;
                boolean h2 = composer.h(this.navigator);
                Object obj7 = composer.P();
                if (h2 || obj7 == obj6) {
                    obj7 = new NavigateAction(this.navigator, 3);
                    composer.l0(obj7);
                }
                wg.a_2 onLogin = (wg.a_2) obj7;
                boolean h3 = composer.h(this.navigator);
                Object obj8 = composer.P();
                if (h3 || obj8 == obj6) {
                    obj8 = new NavigateAction(this.navigator, 4);
                    composer.l0(obj8);
                }
                AppScreens.startScreen(this.viewModel, this.topBar, onMain, onLogin, (wg.a_2) obj8, composer, 8);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj3;
                // The user is read from the session's currentUserFlow through r_2.l. A null value
                // selects the branch below that calls c.
                User currentUser = (User) r_2.l(this.viewModel.currentUserFlow, composer2).getValue();
                if (currentUser != null) {
                    // Each branch opens with a0 under its own fixed key and ends with p(false), so
                    // the two branches are kept under different keys.
                    composer2.a0(1100559453);
                    String userId = currentUser.id;
                    boolean h4 = composer2.h(this.navigator);
                    Object obj9 = composer2.P();
                    if (h4 || obj9 == m_2.a) {
                        // Kind 16 calls c on the navigator and is handed to the user screen as its
                        // single callback.
                        obj9 = new NavigateAction(this.navigator, 16);
                        composer2.l0(obj9);
                    }
                    AppScreens.userScreen(userId, this.topBar, (wg.a_2) obj9, composer2, 0);
                    composer2.p(false);
                } else {
                    // No signed-in user: leave this destination.
                    composer2.a0(1100796944);
                    composer2.p(false);
                    this.navigator.c();
                }
                return Unit.INSTANCE;
        }
    }
}
