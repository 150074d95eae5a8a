// Stand-in for a class of an R8-made outline or lambda group under its minified name (kind 12: Regex.findAll's first match; kind 25: log out and go to login).
package a0;

public class a_2 implements wg.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(jh.y_2 p0, app.ui.screen.u1_2 p1) { this(-1, p0, p1); }
    public a_2(int p0, Object p1, Object p2) { a = p0; b = p1; c = p2; }

    public Object a() {
        // Kind 12: the first match of Regex.findAll (regex, input), from index 0.
        if (a == 12) return ((fh.j) b).a((CharSequence) c, 0);
        if (a == 7) ((xg.c0_2) b).a = ((kotlin.jvm.functions.Function0<?>) c).invoke();
        if (a == 25) {
            ((session.SessionManager) b).logout();
            app.navigation.NavOptionsBuilder options = new app.navigation.NavOptionsBuilder();
            options.popUpTo("main", (kotlin.jvm.functions.Function1<Object, Object>) p -> { ((app.navigation.PopUpToBuilder) p).inclusive = true; return kotlin.Unit.INSTANCE; });
            ((z6.x_2) c).navigate("login", options);
        }
        return ig.e0_2.a;
    }
}
