// Stand-in for a context-menu item's onClick lambda of Compose foundation under its minified name: runs its actions, then closes the menu session.
package app.ui.screen;

public class i1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final app.ui.screen.d2_2 b;

    public i1_2(Object p0, app.ui.screen.d2_2 p1, int p2) { a = p0; b = p1; }

    @Override
    public Object invoke(Object session) {
        if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) a).invoke();
        if ((Object) b instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) (Object) b).invoke();
        if (session instanceof b2.g_2) ((b2.g_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
