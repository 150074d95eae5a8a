// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package app.values;

public interface Value extends kotlin.coroutines.CoroutineContext.Element {
}
