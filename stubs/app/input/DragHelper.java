// Stand-in for a class of androidx.compose.ui.layout under an invented name.
package app.input;

public class DragHelper {
    public float density = 1f;

    public float toPx(Object dp) { return (dp instanceof c5.f_2 ? ((c5.f_2) dp).a : ((Number) dp).floatValue()) * density; }

    public static void dragInstant(DragHelper helper, DragScope scope, float from, float to) { scope.dragBy(to - from); }

    public static void dragAnimated(DragHelper helper, DragScope scope, float from, float to) { dragInstant(helper, scope, from, to); }
}
