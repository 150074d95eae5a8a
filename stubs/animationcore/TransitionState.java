// Stand-in for a class of Compose animation / animation-core under an invented name.
package animationcore;

public class TransitionState {
    public Object currentState;
}
