// Stand-in for Compose foundation's text context menu popup composables under its minified name: the menu shows one clickable node per text item of its data.
package app.selection;

import foundation.Headless;

public final class q_2 {
    public static void c(b2.g_2 session, f2.e_2 dataProvider, wg.a_2 onDismiss, r2.q_2 composer, int changed) {
        java.util.List<?> components = (java.util.List<?>) dataProvider.data().a;
        Headless.box(composer, "ContextMenu", null, () -> {
            for (Object component : components) {
                if (!(component instanceof b2.d_2)) continue;
                b2.d_2 item = (b2.d_2) component;
                Headless.emit(composer, "ContextMenuItem", null, n -> n.setText(item.b).setOnClick(() -> item.d.invoke(session)), null);
            }
        });
    }

    public static void d(f3.r_2 modifier, z2.d_2 content, r2.q_2 composer, int changed) {
        Headless.box(composer, "q_2.d", modifier, () -> Headless.slot(content, composer, 2));
    }
}
