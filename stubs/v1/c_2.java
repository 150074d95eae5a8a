// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name (a = bringIntoView).
package v1;

public class c_2 {
    public l3.c_2 requested;

    public Object a(l3.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
