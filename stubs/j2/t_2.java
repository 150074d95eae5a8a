// Stand-in for Compose foundation's smart-selection request lambda (suggests a range for the text) under its minified name.
package j2;

public final class t_2 implements wg.e_2 {
    public final long a;
    public final u_2 b;
    public final CharSequence c;
    public t_2(long range, u_2 manager, CharSequence text, Object completion) { this.a = range; this.b = manager; this.c = text; }
    public Object invoke(Object classifier, Object continuation) { android.view.textclassifier.TextSelection s = ((android.view.textclassifier.TextClassifier) classifier).suggestSelection(new android.view.textclassifier.TextSelection.Request.Builder(c, q4.m0_2.g(a), q4.m0_2.h(a)).build()); return new q4.m0_2(((long) s.getSelectionStartIndex() << 32) | (s.getSelectionEndIndex() & 0xffffffffL)); }
}
