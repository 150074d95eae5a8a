// Stand-in for kotlinx.coroutines.JobSupport's state under an invented name (STATE = the state field's updater).
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobCore {
    public static final AtomicReferenceFieldUpdater<JobCore, Object> STATE = AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "_state");
    public volatile Object _state;
}
