// Stand-in for kotlin.text.MatchGroupCollection under its minified name (a = get).
package fh;

public final class g_2 {
    private final kotlin.text.MatchResult result;

    public g_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Object a(Integer index) {
        return result.getGroups().get(index);
    }
}
