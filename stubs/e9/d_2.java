// Stand-in for Coil's Requests utils (a = empty parameters; a(request) = allowInexactSize) under its minified name.
package e9;

public final class d_2 {
    public static final a9.c_2 a = new a9.c_2(java.util.Collections.emptyMap());

    private d_2() {
    }

    public static boolean a(a9.i_2 request) {
        return request.w == b9.f_2.FIT;
    }
}
