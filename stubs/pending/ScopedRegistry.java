// Stand-in for a lock-guarded list of pending waiters under an invented name.
package pending;

import java.util.ArrayList;
import java.util.List;

public class ScopedRegistry {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
}
