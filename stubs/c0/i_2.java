// Stand-in for navigation-compose's NavBackStackEntryProvider under its minified name (b = SaveableStateProvider): composes the entry's content in place.
package c0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static void b(c3.c_2 holder, Object content, r2.q_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
