// Stand-in for androidx.compose.animation.core's MutationInterruptedException under its minified name.
package k1;

public class k0_2 extends java.util.concurrent.CancellationException {
    public k0_2(String message) { super(message); }
}
