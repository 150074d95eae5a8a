// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name.
package interactions;

public interface InteractionSource {
    flows.Flow interactions();
}
