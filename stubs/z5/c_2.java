// Stand-in for androidx.core LocaleListPlatformWrapper (a = the LocaleList) under its minified name.
package z5;

public class c_2 {
    public final android.os.LocaleList a;

    public c_2(android.os.LocaleList locales) {
        this.a = locales;
    }
}
