/*
 * Holds the log tag and starts constraint observation for a work spec. observeConstraints creates
 * a job and launches a CoroutineTask over the tracker, spec and listener in a scope built from the
 * dispatcher plus that job. It then returns the job to the caller.
 */
package constraints;

import app.camera.CoroutineTask;

import work.trigger.WorkLogger;

import jh.b0_2;
import jh.g1_2;
import jh.v_2;

import app.pipeline.o_2;

import app.facelogin.CoroutineContexts;

import xg.Intrinsics;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String strTagWithPrefix = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = strTagWithPrefix;
    }

    public static final g1_2 observeConstraints(bi.q_2 tracker, o_2 spec, v_2 dispatcher, ConstraintsListener listener) {
        // A null tracker, dispatcher or listener throws here, before any coroutine starts. The
        // spec is not checked.
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Because this job is merged into the launch scope's context, it acts as the task's
        // parent.
        g1_2 job = b0_2.c();
        // The tracking coroutine runs on the dispatcher and is cancelled through the returned job.
        b0_2.z(b0_2.b(CoroutineContexts.plus(dispatcher, job)), null, null, new CoroutineTask(tracker, spec, listener, null, 14), 3);
        return job;
    }
}
