// Stand-in for androidx.core ContentInfoCompat.BuilderCompat under its minified name.
package d6;

public interface c_2 extends content.ContentBuilder {
    void d(int flags);
}
