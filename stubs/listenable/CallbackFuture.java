// Stand-in for a ListenableFuture obtained through CallbackToFutureAdapter under an invented name.
package listenable;

public class CallbackFuture extends futures.SettableResult {

}
