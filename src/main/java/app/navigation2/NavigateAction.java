/*
 * Turns an integer kind into one navigation step on the navigator and returns Unit, so a single
 * class serves as every no-argument navigation callback. A kind either calls c, opens a named
 * route through x_2.b, or opens a route through a with an options object.
 */
package app.navigation2;

import app.ui.screen.NavOptionsAction;

import app.ui3.IndexedLambda;

import ig.Unit;

import z6.x_2;

public final class NavigateAction implements wg.a_2 {

    public final x_2 navigator;

    public final int kind;

    public NavigateAction(x_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    // Each kind is a separate navigation callback on the same navigator.
    @Override
    public final Object a() {
        // Kinds 0, 1, 5, 6 and 13 through 19 all call c. The pairs 7/26, 8/27, 9/28 and 10/29 open
        // the same routes, so callers may use either number of a pair.
        int i = this.kind;
        switch (i) {
            case 0:
                this.navigator.c();
                break;
            case 1:
                this.navigator.c();
                break;
            case 2:
                // Routes that take options pass a NavOptionsAction with its own number: main uses
                // 28, login uses 27, user_management uses 26, and login from kind 12 uses 25.
                this.navigator.a("main", new NavOptionsAction(28));
                break;
            case 3:
                this.navigator.a("login", new NavOptionsAction(27));
                break;
            case 4:
                this.navigator.a("user_management", new NavOptionsAction(26));
                break;
            case 5:
                this.navigator.c();
                break;
            case 6:
                this.navigator.c();
                break;
            case 7:
                x_2.b(this.navigator, "add_parent");
                break;
            case 8:
                x_2.b(this.navigator, "add_child");
                break;
            case 9:
                x_2.b(this.navigator, "settings");
                break;
            case 10:
                x_2.b(this.navigator, "chat_room");
                break;
            case 11:
                x_2.b(this.navigator, "screen_pinning");
                break;
            case 12:
                this.navigator.a("login", new NavOptionsAction(25));
                break;
            case 13:
                this.navigator.c();
                break;
            case 14:
                this.navigator.c();
                break;
            case 15:
                this.navigator.c();
                break;
            case 16:
                this.navigator.c();
                break;
            case 17:
                this.navigator.c();
                break;
            case 18:
                this.navigator.c();
                break;
            case 19:
                this.navigator.c();
                break;
            case 20:
                x_2.b(this.navigator, "feedback");
                break;
            case 21:
                // The five tab routes pass an IndexedLambda as the options instead, each with a
                // different index.
                this.navigator.a("tab_think_tank", new IndexedLambda(24));
                break;
            case 22:
                this.navigator.a("tab_skills", new IndexedLambda(14));
                break;
            case 23:
                this.navigator.a("tab_everyone", new IndexedLambda(25));
                break;
            case 24:
                this.navigator.a("tab_conversations", new IndexedLambda(15));
                break;
            case 25:
                this.navigator.a("tab_my_profile", new IndexedLambda(16));
                break;
            case 26:
                x_2.b(this.navigator, "add_parent");
                break;
            case 27:
                x_2.b(this.navigator, "add_child");
                break;
            case 28:
                x_2.b(this.navigator, "settings");
                break;
            // Default covers kind 29 and every unlisted value, negatives included, so an unknown
            // kind opens chat_room rather than failing.
            default:
                x_2.b(this.navigator, "chat_room");
                break;
        }
        return Unit.INSTANCE;
    }
}
