package constraints;

import app.pipeline.o_2;

/**
 * Receives each new constraint state together with the spec it belongs to.
 */
public interface ConstraintsListener {
    void onConstraintsStateChanged(o_2 spec, ConstraintState constraintState);

    static coroutines.JobHandle listen(Object tracker, spec.WorkSpecification spec, Object dispatcher, Object listener) { return new coroutines.JobRef(kotlinx.coroutines.JobKt.Job(null)); }
}
