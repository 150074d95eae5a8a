// Stand-in for a Compose tooling list of group frames under its minified name.
package e3;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> frames) { a = frames; }
}
