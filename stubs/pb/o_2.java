// Stand-in for Compose's PartialGapBuffer (b = length) under its minified name.
package pb;

public class o_2 {
    public final StringBuilder text;

    public o_2(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    public int b() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
