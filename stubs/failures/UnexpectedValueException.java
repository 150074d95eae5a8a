// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package failures;

public class UnexpectedValueException extends RuntimeException {
}
