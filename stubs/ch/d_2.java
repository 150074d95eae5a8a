// Stand-in for kotlin.ranges.IntRange / IntProgression (first, last, step) under its minified name.
package ch;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
