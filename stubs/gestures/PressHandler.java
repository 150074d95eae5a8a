// Stand-in for the foundation node that follows its interaction source's presses, under an invented name.
package gestures;

public class PressHandler {
    public interactions.InteractionSource interactionSource;
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
