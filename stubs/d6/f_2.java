// Stand-in for androidx.core ContentInfoCompat under its minified name (a = the wrapped compat payload).
package d6;

public class f_2 {
    public final Object a;

    public f_2(Object compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + a + "}";
    }
}
