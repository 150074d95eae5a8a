/*
 * Fans each measurement out to a list of child recorders, in list order, for double and long
 * values alike. Both methods read the list size once, walk the list by index and hand every child
 * the same value, attributes and context.
 */
package app.trace;

import recording.RecordAttributes;

import scopes.RecordContext;

import java.util.ArrayList;

/** Forwards each recorded value to all child recorders. */
public final class CompositeRecorder {
    public final ArrayList children;

    public final void recordDouble(double value, RecordAttributes attributes, RecordContext context) {
        ArrayList list = children;
        int size = list.size();
        int i = 0;
        // size is fixed before the loop, so children added during the walk are skipped, and an
        // empty list records nothing. Every element must be a CompositeRecorder, or the cast
        // throws ClassCastException.
        while (i < size) {
            Object child = list.get(i);
            i++;
            ((CompositeRecorder) child).recordDouble(value, attributes, context);
        }
    }

    public final void recordLong(long value, RecordAttributes attributes, RecordContext context) {
        ArrayList list = children;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object child = list.get(i);
            i++;
            ((CompositeRecorder) child).recordLong(value, attributes, context);
        }
    }
    /**
     * The caller's list is stored as is, so later changes to it change which children receive
     * values.
     */
    public CompositeRecorder(ArrayList children) {
        this.children = children;
    }
}
