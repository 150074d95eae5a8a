// Stand-in for kotlinx.coroutines CompletableDeferred.completeWith-style helper under an invented name.
package support;

import concurrent.CompletableDeferred;
import concurrent.Deferred;

public final class DeferredUtils {
    private DeferredUtils() {
    }

    public static void completeWith(Deferred source, CompletableDeferred target) {
        source.deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                target.completable.complete(source.deferred.getCompleted());
            } else {
                target.completable.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
