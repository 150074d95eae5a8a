package app.lists;

import java.util.List;

/**
 * Key function of a lazy list: the key of the row at an index is the mapper applied to that
 * entry. The kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements wg.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
