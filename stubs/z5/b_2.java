// Stand-in for androidx.core LocaleListCompat (a = its wrapper) under its minified name.
package z5;

public class b_2 {
    public final c_2 a;

    public b_2(c_2 impl) {
        this.a = impl;
    }
}
