/*
 * Casts an untyped delegate to SegmentFinder, throwing ClassCastException when it is not one.
 */
package app.face;

import android.text.SegmentFinder;

public abstract class SegmentFinderCompat {

    public static SegmentFinder asSegmentFinder(Object delegate) {
        return (SegmentFinder) delegate;
    }
}
