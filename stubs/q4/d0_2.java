// Stand-in for androidx.compose.ui.text.SaversKt under its minified name: h = SpanStyle, a = annotation ranges, v = TextUnit, x = Offset savers (b and c restore).
package q4;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {}

    public static final class Entry implements androidx.compose.runtime.saveable.Saver<Object, Object> {
        private final Function1<Object, Object> save;
        public final Function1<Object, Object> b, c;

        Entry(Function1<Object, Object> save, Function1<Object, Object> restore) { this.save = save; b = restore; c = restore; }

        @Override public Object save(SaverScope scope, Object value) { return save.invoke(value); }
        @Override public Object restore(Object value) { return b.invoke(value); }
    }

    public static final Entry h = new Entry(
            v -> new ArrayList<Object>(Arrays.asList(((f0_2) v).a.color, ((f0_2) v).c == null ? null : ((f0_2) v).c.a)),
            v -> { List<?> l = (List<?>) v; return new f0_2((Long) l.get(0), l.get(1) == null ? null : new u4.k_2((Integer) l.get(1))); });

    public static final Entry a = new Entry(
            v -> { List<Object> out = new ArrayList<>(); for (Object r : (List<?>) v) out.add(new ArrayList<Object>(Arrays.asList(((p_2) r).a, ((p_2) r).b, ((p_2) r).c))); return out; },
            v -> { List<Object> out = new ArrayList<>(); for (Object r : (List<?>) v) { List<?> l = (List<?>) r; out.add(new p_2(l.get(0), (Integer) l.get(1), (Integer) l.get(2))); } return out; });

    public static final Entry v = new Entry(v -> ((c5.o_2) v).a, v -> new c5.o_2((Long) v));

    public static final Entry x = new Entry(
            v -> ((l3.b_2) v).a == 0x7FC000007FC00000L ? Boolean.FALSE : new ArrayList<Object>(Arrays.asList(l3.b_2.x(((l3.b_2) v).a), l3.b_2.y(((l3.b_2) v).a))),
            v -> Boolean.FALSE.equals(v) ? new l3.b_2(0x7FC000007FC00000L) : new l3.b_2(l3.b_2.pack((Float) ((List<?>) v).get(0), (Float) ((List<?>) v).get(1))));
}
