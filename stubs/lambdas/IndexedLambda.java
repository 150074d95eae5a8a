// Stand-in for an R8 merged lambda group under an invented name: maps an item index through a function of the list's item (key / contentType).
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> mapper;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedLambda(int kind, Object mapper, List<?> items) {
        this.kind = kind;
        this.mapper = (Function1<Object, Object>) mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return mapper.invoke(items.get(((Number) index).intValue())); }
}
