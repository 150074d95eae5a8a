// Stand-in for Compose foundation's platform text classifier holder (a = context, e = lock, f = cached classifier) under its minified name.
package j2;

public class u_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final sh.c_2 e = new sh.c_2();
    public android.view.textclassifier.TextClassifier f;
    public u_2(kotlin.coroutines.CoroutineContext context) { this.a = context; }
    public Object c(q4.g_2 text, long range, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
