// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interactions;

public interface InteractionEmitter extends InteractionSource {
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<?> continuation);
}
