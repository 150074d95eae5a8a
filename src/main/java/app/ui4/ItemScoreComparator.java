/*
 * Orders ChatMessage objects by their timestamp through oa.w_2.a; kinds 0, 1 and every other value
 * run the same comparison.
 */
package app.ui4;

import app.model.ChatMessage;
import java.util.Comparator;

public final class ItemScoreComparator implements Comparator {
    public final int kind;

    public ItemScoreComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each argument is cast to ChatMessage, so passing any other type throws
                // ClassCastException.
                return oa.w_2.a(((ChatMessage) obj).timestamp, ((ChatMessage) obj2).timestamp);
            case 1:
                return oa.w_2.a(((ChatMessage) obj).timestamp, ((ChatMessage) obj2).timestamp);
            default:
                return oa.w_2.a(((ChatMessage) obj).timestamp, ((ChatMessage) obj2).timestamp);
        }
    }
}
