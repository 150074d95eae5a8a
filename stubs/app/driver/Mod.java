// Headless stand-in for Compose UI's Modifier chain: each element keeps what it was given.
package app.driver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class Mod implements f3.r_2 {
    public static final String ON_CLICK = "onClick", DESCRIPTION = "contentDescription", TEST_TAG = "testTag",
            COMPOSED = "composed", SEMANTICS = "semantics";

    public final String key;
    public final Object value;
    public final Object outer, inner;

    public Mod() { this(null, null, null, null); }
    public Mod(String key, Object value) { this(key, value, null, null); }
    private Mod(String key, Object value, Object outer, Object inner) {
        this.key = key; this.value = value; this.outer = outer; this.inner = inner;
    }

    public boolean isEmpty() { return key == null && outer == null; }

    public static f3.r_2 then(Object a, Object b) {
        if (b == null || b == a) return (f3.r_2) a;
        if (a == null || a instanceof Mod && ((Mod) a).isEmpty()) return (f3.r_2) b;
        if (b instanceof Mod && ((Mod) b).isEmpty()) return (f3.r_2) a;
        return new Mod(null, null, a, b);
    }

    public static f3.r_2 with(Object base, String key, Object value) { return then(base, new Mod(key, value)); }

    public static void elements(Object m, List<Object> into) {
        if (m instanceof Mod) {
            Mod x = (Mod) m;
            if (x.outer != null) { elements(x.outer, into); elements(x.inner, into); }
            else if (x.key != null) into.add(x);
        } else if (m != null) into.add(m);
    }

    public static Object find(Object m, String key) {
        List<Object> all = new ArrayList<>();
        elements(m, all);
        for (Object e : all) if (e instanceof Mod && key.equals(((Mod) e).key)) return ((Mod) e).value;
        return null;
    }

    @SuppressWarnings("unchecked")
    public static f3.r_2 materialize(Object m, Object composer) {
        List<Object> all = new ArrayList<>();
        elements(m, all);
        boolean composed = false;
        for (Object e : all) composed |= e instanceof Mod && COMPOSED.equals(((Mod) e).key);
        if (!composed) return (f3.r_2) m;
        f3.r_2 out = f3.o_2.a;
        for (Object e : all) {
            if (e instanceof Mod && COMPOSED.equals(((Mod) e).key)) {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                c.startReplaceGroup(0x48ae8da7);
                Object made = ((Function3<Object, Object, Object, Object>) ((Mod) e).value).invoke(f3.o_2.a, composer, 0);
                out = then(out, materialize((f3.r_2) made, composer));
                c.endReplaceGroup();
            } else out = then(out, (f3.r_2) e);
        }
        return out;
    }

    @Override
    public String toString() { return isEmpty() ? "Modifier" : outer != null ? outer + "." + inner : key + "(" + value + ")"; }
}
