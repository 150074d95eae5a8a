// Stand-in for androidx.room.util.TableInfo.Column under its minified name.
package n7;

import java.util.Locale;
import java.util.Objects;

public final class f_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    static boolean sameDefault(String mine, String other) {
        if (Objects.equals(mine, other)) return true;
        if (mine == null || other == null) return false;
        String m = mine.trim(), o = other.trim();
        while (m.startsWith("(") && m.endsWith(")")) m = m.substring(1, m.length() - 1).trim();
        while (o.startsWith("(") && o.endsWith(")")) o = o.substring(1, o.length() - 1).trim();
        return m.equals(o);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof f_2)) return false;
        f_2 o = (f_2) obj;
        if (d != o.d || !a.equals(o.a) || c != o.c) return false;
        if (f == 1 && o.f == 2 && e != null && !sameDefault(e, o.e)) return false;
        if (f == 2 && o.f == 1 && o.e != null && !sameDefault(o.e, e)) return false;
        if (f != 0 && f == o.f && (e != null ? !sameDefault(e, o.e) : o.e != null)) return false;
        return g == o.g;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + g) * 31 + (c ? 1231 : 1237)) * 31 + d;
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + b + "', affinity='" + g + "', notNull=" + c
                + ", primaryKeyPosition=" + d + ", defaultValue='" + (e == null ? "undefined" : e) + "'}";
    }
}
