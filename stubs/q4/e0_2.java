// Stand-in for androidx.compose.ui.text.TextRangeKt under its minified name.
package q4;

public final class e0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static Object h(Object style, Object direction) { return style; }
}
