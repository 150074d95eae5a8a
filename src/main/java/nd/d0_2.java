package nd;

import java.util.List;

/**
 * A list screen's UI state: a is the items shown, b adds one extra trailing row (e.g. a loading
 * indicator) while true.
 */
public final class d0_2 {
    public final List<?> a;
    public final boolean b;

    public d0_2(List<?> items, boolean extraRow) {
        this.a = items;
        this.b = extraRow;
    }
}
