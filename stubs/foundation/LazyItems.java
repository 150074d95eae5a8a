// Headless LazyListScope for the LazyColumn/LazyRow stand-ins: records items, then composes them all in order.
package foundation;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyItems implements t1.g_2, lazy.LazyListScope, lazy.ListScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public Object items(int count, Object key, Function1 contentType, Object content) {
        add(count, key, content);
        return null;
    }

    public void add(int count, Object key, Object content) {
        entries.add(new Object[] {count, key, content});
    }

    @SuppressWarnings("unchecked")
    public void compose(Composer c) {
        int group = 1; // not 0: the runtime reads 0 as the key where a parent group has no more children
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                c.startReplaceGroup(group++);
                Headless.call(e[2], c, Headless.SCOPE);
                c.endReplaceGroup();
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = e[1] instanceof Function1 ? ((Function1<Object, Object>) e[1]).invoke(i) : null;
                c.startMovableGroup(group++, key);
                Headless.call(e[2], c, Headless.SCOPE, i);
                c.endMovableGroup();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void list(Composer c, String kind, Object modifier, Object content) {
        LazyItems items = new LazyItems();
        if (content != null) ((Function1<Object, Object>) content).invoke(items);
        Headless.box(c, kind, modifier, () -> items.compose(c));
    }
}
