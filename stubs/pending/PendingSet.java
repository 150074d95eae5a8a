// Stand-in for a lock-guarded set of pending jobs under an invented name.
package pending;

import java.util.LinkedHashSet;
import java.util.Set;

public class PendingSet {
    public final Object lock = new Object();
    public final Set<Object> pending = new LinkedHashSet<>();
}
