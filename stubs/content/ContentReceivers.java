// Stand-in for androidx.core ViewCompat.performReceiveContent under an invented name.
package content;

public final class ContentReceivers {
    private ContentReceivers() {
    }

    public static d6.f_2 performReceiveContent(android.view.View view, d6.f_2 payload) {
        Object inner = payload.a;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            for (java.lang.reflect.Field f : inner.getClass().getFields()) {
                try {
                    Object v = f.get(inner);
                    if (v instanceof android.view.ContentInfo) {
                        android.view.ContentInfo rest = view.performReceiveContent((android.view.ContentInfo) v);
                        return rest == null ? null : payload;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return payload;
    }
}
