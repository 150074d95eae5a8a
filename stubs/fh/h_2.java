// Stand-in for kotlin.text.MatchResult under its minified name (a = groupValues).
package fh;

public final class h_2 {
    public final kotlin.text.MatchResult b;

    private h_2(kotlin.text.MatchResult result) {
        this.b = result;
    }

    public static h_2 of(kotlin.text.MatchResult result) {
        return result == null ? null : new h_2(result);
    }

    public f_2 a() {
        return new f_2(b.getGroupValues());
    }

    public g_2 c() {
        return new g_2(b);
    }

    public h_2 next() {
        return of(b.next());
    }

    public String getValue() {
        return b.getValue();
    }
}
