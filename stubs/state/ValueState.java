// Stand-in for androidx.compose.runtime.State under an invented name.
package state;

import androidx.compose.runtime.State;

public interface ValueState extends State {
}
