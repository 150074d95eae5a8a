// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnreachableStateException extends RuntimeException {
}
