// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class w_2 implements kotlin.jvm.functions.Function2 {
    private java.util.ArrayList users;
    private kotlin.jvm.functions.Function0 onDismiss;
    private kotlin.jvm.functions.Function1 onSelect;
    private int changed;
    private int kind = -1;

    // Kind 10: the restart of the share dialog's user list (ForumComposables.ThreadPage) with its arguments.
    public w_2(java.util.ArrayList p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {
        users = p0; onDismiss = p1; onSelect = p2; changed = p3; kind = p4;
    }
    public Object invoke(Object p0, Object p1) {
        if (kind == 10) app.ui4.ForumComposables.ThreadPage(users, (wg.a_2) onDismiss, (wg.c_2) onSelect, (r2.q_2) p0, r2.r_2.F(changed | 1));
        else if (transition != null) transition.v(((Number) p0).floatValue());
        return kotlin.Unit.INSTANCE;
    }
    private k1.x0_2 transition;
    public w_2(Object scope, Object transitionState, Object target) { this.transition = (k1.x0_2) transitionState; }
}
