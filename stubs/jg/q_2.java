// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (sort) under its minified name.
package jg;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
