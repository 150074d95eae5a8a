// Stand-in for kotlin.ranges.IntProgressionIterator under an invented package (hasNext as a field).
package app.util;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends app.collections.PrimitiveIntIterator {
    private final int finalElement;
    private final int step;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.finalElement = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
