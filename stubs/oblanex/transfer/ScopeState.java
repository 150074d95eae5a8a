// Stand-in for Play Core's asset pack state holder under an invented name.
package oblanex.transfer;

public class ScopeState {
}
