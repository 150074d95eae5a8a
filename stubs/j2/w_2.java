// Stand-in for androidx.compose.foundation's platform text context menu builder (text classification is left out headless; the given items builder fills the menu) under its minified name.
package j2;

public class w_2 {
    @SuppressWarnings("unchecked")
    public static void a(a2.a_2 builder, android.content.Context context, boolean enabled, String text, q4.m0_2 range, Object classifier,
            kotlin.jvm.functions.Function1<Object, Object> items) {
        items.invoke(builder);
    }

    public static void a(a2.a_2 builder, android.content.Context context, boolean enabled, q4.g_2 text, q4.m0_2 range, Object classifier,
            kotlin.jvm.functions.Function1<Object, Object> items) {
        items.invoke(builder);
    }
}
