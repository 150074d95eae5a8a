// Stand-in for androidx.arch.core.util.Function under an invented name.
package contract;

public interface VoidFunction {
    Object applyVoid(Object input);
}
