// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name.
package mg;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}
