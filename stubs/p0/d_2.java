// Stand-in for androidx.camera.core.impl.utils.ContextUtil under its minified name.
package p0;

public final class d_2 {
    public static android.content.Context a(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
