// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (c = hasNext).
package ch;

import java.util.NoSuchElementException;

public final class c_2 extends jg.w_2 {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public c_2(int first, int last, int step) {
        this.a = last;
        this.b = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == a) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += b;
        }
        return value;
    }
}
