// Stand-in for kotlin.collections.EmptyMap under an invented name.
package collections;

public final class Maps {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
