// Stand-in for kotlin.Lazy under a second minified name (a = isInitialized).
package ig;

public interface p_2 extends h_2 {
    default boolean a() {
        return isInitialized();
    }
}
