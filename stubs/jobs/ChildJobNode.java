// Stand-in for kotlinx.coroutines.ChildHandleNode under an invented name (childJob = the child's job).
package jobs;

public class ChildJobNode extends linked.LinkedNode {
    public final Object childJob;

    public ChildJobNode(Object childJob) { this.childJob = childJob; }
}
