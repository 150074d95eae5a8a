// Stand-in for the state of androidx.compose.runtime.Recomposer that its shutdown handler writes, under an invented name.
package app.applier;

public class Recomposer {
    public final Object lock = new Object();
    public Throwable error;
    public final flow.MutableStateFlow runState;

    public Recomposer(flow.MutableStateFlow runState) { this.runState = runState; }
}
