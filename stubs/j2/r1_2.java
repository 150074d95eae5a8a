// Stand-in for the foundation's TextPreparedSelection under its minified name: text g, packed selection f; b..e give line end/start and word end/start around the cursor.
package j2;

import java.text.BreakIterator;

public class r1_2 {
    public final q4.g_2 g;
    public final long f;

    public r1_2(q4.g_2 text, long selection) { g = text; f = selection; }

    private int cursor() { return (int) (f & 0xffffffffL); }

    public Integer b() {
        int i = g.b.indexOf('\n', cursor());
        return i < 0 ? g.b.length() : i;
    }

    public Integer c() { return g.b.lastIndexOf('\n', cursor() - 1) + 1; }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int end = words.following(Math.min(cursor(), g.b.length()));
        return end == BreakIterator.DONE ? null : end;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int start = words.preceding(Math.min(cursor(), g.b.length()));
        return start == BreakIterator.DONE ? null : start;
    }
}
