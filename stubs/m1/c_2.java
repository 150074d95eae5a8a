// Stand-in for an R8-merged suspend lambda group under its minified name: kinds 2, 9, 21 and 23 are Compose's
// and Coil's, 5 is Room's (its app kind 19, the captured face's check, is app.ui3.SuspendTask 19).
package m1;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object first;
    private int kind = -1;
    private Object second;
    public c_2(Object p0, Object p1, Object p2, int p3) { first = p0; second = p1; kind = p3; }
    public c_2(Object target, Object completion, int kind) { first = target; this.kind = kind; }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 2 && first instanceof m2.g_2) {
            ((k1.b_2) ((m2.g_2) first).c).e(0f);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // Room's transaction body on the transaction context: the stand-in database runs it directly.
            return ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(continuation);
        }
        if (kind == 9) {
            // The change holder's wait (app.camera.SuspendBlock case 22): the next value sent on its channel.
            return ((lh.i_2) first).receive((kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 21) {
            // Coil's request-to-state step (SuspendBlock case 23): the stand-in painter loads nothing, so a
            // request's state is the request itself.
            return scope;
        }
        // Kind 23, the parent's part of bringing a child into view (ProcessImageLambda kind 1): the headless
        // node has no scrolling parent, so the request ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
