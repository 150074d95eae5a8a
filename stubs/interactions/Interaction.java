// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name.
package interactions;

public interface Interaction extends p1.h_2 {
}
