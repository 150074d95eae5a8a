/*
 * Callback interface for constraint state changes. Its default b casts the spec to o_2 and
 * forwards to onConstraintsStateChanged. listen returns a fresh job handle and ignores its
 * arguments.
 */
package constraints;

import app.pipeline.o_2;

public interface ConstraintsListener extends g8.e_2 {
    void onConstraintsStateChanged(o_2 spec, ConstraintState constraintState);

    default void b(k8.o_2 spec, g8.c_2 state) { onConstraintsStateChanged((o_2) spec, state); }

    static coroutines.JobHandle listen(Object tracker, spec.WorkSpecification spec, Object dispatcher, Object listener) { return new coroutines.JobRef(kotlinx.coroutines.JobKt.Job(null)); }
}
