package app.account;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending resume step; SuspendResultContinuation re-enters it after a suspension.
 */
public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
