// Stand-in for kotlinx.coroutines.Job under an invented name; hands on to the real job.
package concurrent;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object join(kotlin.coroutines.Continuation<?> continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }
}
