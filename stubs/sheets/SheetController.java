// Stand-in for a material3 sheet state (anchored offset and visibility) under an invented name.
package sheets;

public class SheetController {
    public final Anchor anchor = new Anchor();
    public final Visibility visibility = new Visibility();

    public static class Anchor {
        public float offset;

        public Object dispatchDelta(float delta, kotlin.coroutines.Continuation<?> continuation) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Visibility {
        public Object state;
    }
}
