// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a z2.d_2.
package composition;

public class ComposableLambda extends z2.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
