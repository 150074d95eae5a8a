// Stand-in for a relocated deferred dialog action under an invented name.
package actions;

public interface PendingAction {
}
