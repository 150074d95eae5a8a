// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name.
package u4;

public class e_2 implements d_2 {
    public final Object b(q_2 family, k_2 weight, int style, int synthesis) { return a(new r_2(family, weight, style, synthesis, null)); }
    public final Result a(r_2 request) { return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, request.b == null ? 400 : request.b.a, request.c == 1)); }

    public static final class Result implements r2.p2_2 {
        public final Object a;
        public Result(Object typeface) { a = typeface; }
        public Object getValue() { return a; }
    }
}
