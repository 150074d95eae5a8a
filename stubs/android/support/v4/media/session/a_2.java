// Stand-in for relocated navigation-compose helpers under this minified name: a provides the owners and runs the content; b keeps the visible entries.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }

    @SuppressWarnings("unchecked")
    public static void b(java.util.List<Object> visible, java.util.Collection<?> backStack, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : backStack) if (!visible.contains(entry)) visible.add(entry);
        visible.retainAll(backStack);
    }
}
