// Stand-in for a Compose foundation node with an animator (q0) and a request channel (v0) under its minified name.
package m1;

public class v0_2 {
    public Object q0;
    public Receiver v0;

    public interface Receiver {
        Object a(kotlin.coroutines.Continuation<?> continuation);
    }
}
