// Stand-in for kotlinx.coroutines.Incomplete under an invented name (list = its handler list, null when it has none).
package jobs;

public interface IncompleteState {
    HandlerList list();
}
