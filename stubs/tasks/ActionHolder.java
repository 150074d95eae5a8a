// Stand-in for an R8-merged holder of one pending action under an invented name.
package tasks;

public class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
