// Stand-in for androidx.core's WindowInsetsCompat.Impl under its minified name (s = isConsumed).
package d6;

public class v1_2 {
    public boolean consumed;

    public boolean s() {
        return consumed;
    }
}
