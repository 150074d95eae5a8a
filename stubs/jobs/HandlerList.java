// Stand-in for kotlinx.coroutines.NodeList under an invented name: the head of a job's handler list.
package jobs;

public class HandlerList extends linked.LinkedNode implements IncompleteState {
    @Override
    public HandlerList list() { return this; }
}
