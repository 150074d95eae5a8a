// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: z2.d_2 is the one implementation.
package runtime;

public class ComposableLambda extends z2.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
