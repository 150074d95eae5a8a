// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its minified name (f = text, b/c = selection start/end, c() = composition).
package b0;

public class j {
    public final pb.o_2 f;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public j(String text, long selection) {
        this.f = new pb.o_2(text);
        this.b = q4.m0_2.f(selection);
        this.c = q4.m0_2.e(selection);
    }

    public q4.m0_2 c() {
        return compositionStart < 0 ? null : new q4.m0_2(q4.e0_2.b(compositionStart, compositionEnd));
    }
}
