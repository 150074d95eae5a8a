// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name.
package q4;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;
    public k0_2(j0_2 input, n_2 paragraph, long size) { a = input; b = paragraph; c = size; }
    public boolean d() { return false; }
    public l3.c_2 b(int offset) { return new l3.c_2(offset, 0f, offset, (float) (int) (c & 0xffffffffL)); }
    public m3.h_2 i(int start, int end) { return m3.j.a(); }
}
