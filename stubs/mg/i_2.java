// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package mg;

public final class i_2 {
    public static final mg.h_2 a = mg.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
