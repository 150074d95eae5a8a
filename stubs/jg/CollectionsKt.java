// Stand-in for kotlin.collections.CollectionsKt under an invented package.
package jg;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List J(Collection collection, Iterable elements) {
        return n_2.J(collection, elements);
    }
}
