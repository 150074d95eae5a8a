// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its minified name.
package nh;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }

    public k_2() {
        this("Child of the scoped flow was cancelled");
    }
}
