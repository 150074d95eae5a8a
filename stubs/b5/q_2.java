// Stand-in for androidx.compose.ui.text.style.TextIndent under its minified name (packed TextUnits).
package b5;

public final class q_2 {
    public final long a, b;

    public q_2(long firstLine, long restLine) { a = firstLine; b = restLine; }
}
