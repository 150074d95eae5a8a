// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package app.coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
