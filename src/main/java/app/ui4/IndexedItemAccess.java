/*
 * Implements the one-argument wg.c_2 callback over a List. invoke converts its argument to an int
 * with Number.intValue, calls items.get at that position, does not keep the result, and returns
 * null. All eleven branches (kinds 0 to 9 and default) run identical code. Because of that, the
 * kind value does not change the outcome, and the only observable effects come from the cast and
 * from get.
 */
package app.ui4;

import java.util.List;

public final class IndexedItemAccess implements wg.c_2 {
    public final int kind;
    /**
     * The list is used as given and never copied or null-checked. A null list makes invoke throw
     * NullPointerException.
     */
    public final List items;

    public IndexedItemAccess(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                {
                    // An argument that is not a Number throws ClassCastException. A Double such as
                    // 2.7 is truncated by intValue, giving position 2.
                    int position = ((Number) index).intValue();
                    // Under the java.util.List contract, a position below 0, or at or above
                    // size(), throws IndexOutOfBoundsException. For example, position 3 on a
                    // three-element list throws.
                    this.items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 8:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            case 9:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    break;
                }
        }
        // invoke returns null for every kind, so callers receive no item from this callback.
        return null;
    }
}
