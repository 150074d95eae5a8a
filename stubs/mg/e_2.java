// Stand-in for kotlin.coroutines.ContinuationInterceptor (as a context element) under its minified name.
package mg;

public interface e_2 extends mg.d_2 {
}
