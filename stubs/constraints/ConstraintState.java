// Stand-in for androidx.work.impl.constraints.ConstraintsState under an invented name.
package constraints;

public abstract class ConstraintState {
}
