// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its minified name.
package oh;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        if (onUndeliveredElement != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onUndeliveredElement).invoke(element);
        }
    }
}
