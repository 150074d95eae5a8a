// Stand-in for a suspending source under its minified name (a = read the value).
package k7;

public interface u_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
