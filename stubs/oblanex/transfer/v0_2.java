// Stand-in for Play Core's AssetPackSessionManager (sessions by id, c; b runs a block under its lock) under its minified name.
package oblanex.transfer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class v0_2 {
    public final Map<Integer, Object> c = new HashMap<>();

    public synchronized Object b(Object block) {
        try {
            if (block instanceof Callable) return ((Callable<?>) block).call();
            if (block instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) block).invoke();
            if (block instanceof Runnable) {
                ((Runnable) block).run();
                return Boolean.TRUE;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException("Not a block: " + block);
    }
}
