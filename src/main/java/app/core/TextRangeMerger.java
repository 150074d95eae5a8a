/*
 * Derives a new packed range from oldRange and newRange using the values q4.m0_2.f, e and d give
 * for each. The resulting pair is packed with q4.e0_2.b. The cases are tried in turn: newRange
 * enclosing oldRange, oldRange enclosing newRange, overlap on one side, and no overlap.
 */
package app.core;

public abstract class TextRangeMerger {
    public static final long mergeRanges(long oldRange, long newRange) {
        int start = q4.m0_2.f(oldRange);
        int end = q4.m0_2.e(oldRange);
        int otherStart = q4.m0_2.f(newRange);
        int otherEnd = q4.m0_2.e(oldRange);
        // When this test fails, both ends move back by d of newRange, but only if end is greater
        // than f of newRange; otherwise the range is returned unchanged.
        boolean isOverlapping = otherStart < otherEnd && q4.m0_2.f(oldRange) < q4.m0_2.e(newRange);
        if (isOverlapping) {
            boolean overlapsNearStart = q4.m0_2.f(newRange) <= q4.m0_2.f(oldRange) && q4.m0_2.e(oldRange) <= q4.m0_2.e(newRange);
            if (overlapsNearStart) {
                // When newRange encloses oldRange, both ends collapse onto f of newRange.
                start = end = q4.m0_2.f(newRange);
            } else {
                boolean inside = q4.m0_2.f(oldRange) <= q4.m0_2.f(newRange) && q4.m0_2.e(newRange) <= q4.m0_2.e(oldRange);
                if (inside) {
                    // When oldRange encloses newRange, start stays where it is and only end moves
                    // back by d of newRange.
                    end -= q4.m0_2.d(newRange);
                } else if (start >= q4.m0_2.e(newRange) || q4.m0_2.f(newRange) > start) {
                    end = q4.m0_2.f(newRange);
                } else {
                    // In the remaining overlap case, start moves to f of newRange and end moves
                    // back by d of newRange.
                    start = q4.m0_2.f(newRange);
                    end -= q4.m0_2.d(newRange);
                }
            }
        } else if (end > q4.m0_2.f(newRange)) {
            start -= q4.m0_2.d(newRange);
            end -= q4.m0_2.d(newRange);
        }

        return q4.e0_2.b(start, end);
    }
}
