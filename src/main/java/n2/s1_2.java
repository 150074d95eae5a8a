// The app's own code: an R8-made lambda group under its minified name (kinds 5 to 7: pick the question sort "pinned", "best", "newest").
package n2;

public class s1_2 implements wg.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;

    public s1_2(int p0, kotlin.jvm.functions.Function1 p1) {
        kind = p0;
        onSelect = p1;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        onSelect.invoke(kind == 5 ? "pinned" : kind == 6 ? "best" : "newest");
        return ig.e0_2.a;
    }
}
