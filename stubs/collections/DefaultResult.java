// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class DefaultResult {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private DefaultResult() {
    }
}
