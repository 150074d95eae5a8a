// Stand-in for androidx.room.util.TableInfo under its minified name.
package n7;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String a;
    public final Map<String, f_2> b;
    public final Set<g_2> c;
    public final Set<h_2> d;

    public i_2(String name, Map<String, f_2> columns, Set<g_2> foreignKeys, Set<h_2> indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof i_2)) return false;
        i_2 o = (i_2) obj;
        if (!a.equals(o.a) || !b.equals(o.b) || !c.equals(o.c)) return false;
        return d == null || o.d == null || d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b.values() + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
