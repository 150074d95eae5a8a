// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl under its minified name (a = the platform ContentInfo).
package qf;

public class i_2 {
    public final android.view.ContentInfo a;

    public i_2(android.view.ContentInfo info) {
        this.a = info;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + a + "}";
    }
}
