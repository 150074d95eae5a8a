// Stand-in for Coil's Target under its minified name (j = onSuccess with the result drawable).
package c9;

public interface a_2 {
    void j(android.graphics.drawable.Drawable drawable);
}
