// Stand-in for a snapshot of state read through SnapshotSource under an invented name.
package state;

public class StateSnapshot {
}
