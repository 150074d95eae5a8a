// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a z2.d_2.
package app.composable;

public class ComposableLambdaHolder extends z2.d_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
