// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name.
package coroutines;

public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
