package constraints;

import app.pipeline.o_2;

/**
 * Receives each new constraint state together with the spec it belongs to.
 */
public interface ConstraintsListener {
    void onConstraintsStateChanged(o_2 spec, ConstraintState constraintState);
}
