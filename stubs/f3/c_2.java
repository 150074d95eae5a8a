// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name.
package f3;

public final class c_2 {
    public static final j a = new j(-1, -1), b = new j(0, -1), c = new j(1, -1), d = new j(-1, 0), e = new j(0, 0),
            f = new j(1, 0), g = new j(-1, 1), h = new j(0, 1), i = new j(1, 1), j = new j(0, -1), k = new j(0, 0),
            l = new j(0, 1), m = new j(-1, 0), n = new j(0, 0), o = new j(1, 0);
}
