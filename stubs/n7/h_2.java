// Stand-in for androidx.room.util.TableInfo.Index under its minified name.
package n7;

import java.util.List;

public final class h_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof h_2)) return false;
        h_2 o = (h_2) obj;
        if (b != o.b || !c.equals(o.c) || !d.equals(o.d)) return false;
        return a.startsWith("index_") ? o.a.startsWith("index_") : a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return ((a.startsWith("index_") ? "index_".hashCode() : a.hashCode()) * 31 + (b ? 1 : 0)) * 31 + c.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
