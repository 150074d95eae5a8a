// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer under an invented name.
package concurrent;

public class Completer<T> extends h5.i_2<T> {
}
