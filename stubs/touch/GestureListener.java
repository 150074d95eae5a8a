// Stand-in for a GestureDetector listener that hands on to its owner under an invented name.
package touch;

public class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
