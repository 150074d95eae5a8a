// Stand-in for kotlin.collections.EmptyList under an invented name.
package jg;

public final class DefaultResult {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private DefaultResult() {
    }
}
