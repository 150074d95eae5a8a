// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package jh;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
