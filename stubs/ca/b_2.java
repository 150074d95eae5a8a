// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package ca;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
