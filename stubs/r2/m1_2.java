// Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name.
package r2;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
