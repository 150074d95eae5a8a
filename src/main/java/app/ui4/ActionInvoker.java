/*
 * Lets an AccountLinkViewModel serve as a no-argument wg.a_2 callback: each call of a() calls
 * dismiss() on the held model and returns ig.e0_2.a. The kind value is fixed at construction, but
 * every branch of a() runs the same single call.
 */
package app.ui4;

import app.account.AccountLinkViewModel;

public final class ActionInvoker implements wg.a_2 {
    /**
     * Picks a switch branch in a(). Any int is accepted, and values outside 0 to 18 fall to
     * default, which also calls dismiss().
     */
    public final int kind;
    /**
     * This class never checks model for null. A null model makes the first call of a() throw
     * NullPointerException.
     */
    public final AccountLinkViewModel model;

    public ActionInvoker(AccountLinkViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Cases 0 through 18 and default all call model.dismiss(), so changing kind has no effect
        // on what a() does.
        switch (this.kind) {
            case 0:
                model.dismiss();
                break;
            case 1:
                model.dismiss();
                break;
            case 2:
                model.dismiss();
                break;
            case 3:
                model.dismiss();
                break;
            case 4:
                model.dismiss();
                break;
            case 5:
                model.dismiss();
                break;
            case 6:
                model.dismiss();
                break;
            case 7:
                model.dismiss();
                break;
            case 8:
                model.dismiss();
                break;
            case 9:
                model.dismiss();
                break;
            case 10:
                model.dismiss();
                break;
            case 11:
                model.dismiss();
                break;
            case 12:
                model.dismiss();
                break;
            case 13:
                model.dismiss();
                break;
            case 14:
                model.dismiss();
                break;
            case 15:
                model.dismiss();
                break;
            case 16:
                model.dismiss();
                break;
            case 17:
                model.dismiss();
                break;
            case 18:
                model.dismiss();
                break;
            default:
                model.dismiss();
                break;
        }
        // The same shared ig.e0_2.a object is returned for every kind, so a caller cannot tell
        // which branch ran.
        return ig.e0_2.a;
    }
}
