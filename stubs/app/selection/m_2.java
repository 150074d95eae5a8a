// Stand-in for Compose foundation's text context menu area composables under its minified name: each lays its content in a plain box.
package app.selection;

import foundation.Headless;

public final class m_2 {
    private static void area(String kind, f3.r_2 modifier, z2.d_2 content, r2.q_2 composer) {
        Headless.box(composer, kind, modifier, () -> Headless.slot(content, composer, 2));
    }

    public static void a(f3.r_2 modifier, z2.d_2 content, r2.q_2 composer, int changed) { area("m_2.a", modifier, content, composer); }

    public static void b(f3.r_2 modifier, z2.d_2 content, r2.q_2 composer, int changed) { area("m_2.b", modifier, content, composer); }

    public static void c(f3.r_2 modifier, z2.d_2 content, r2.q_2 composer, int changed) { area("m_2.c", modifier, content, composer); }

    public static void d(f3.r_2 modifier, z2.d_2 content, r2.q_2 composer, int changed) { area("m_2.d", modifier, content, composer); }
}
