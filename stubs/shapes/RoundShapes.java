// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name.
package shapes;

public final class RoundShapes {
    public static final m3.g0_2 CIRCLE = new m3.g0_2() {};
}
