// Stand-in for Coil's ErrorResult (drawable, request, throwable) under its minified name.
package a9;

public class e_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
