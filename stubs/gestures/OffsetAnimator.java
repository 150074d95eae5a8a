// Stand-in for the foundation node holding an offset Animatable, under an invented name.
package gestures;

public class OffsetAnimator {
    public Object animatable;
}
