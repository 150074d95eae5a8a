// Stand-in for kotlin.NoWhenBranchMatchedException under a second invented name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
