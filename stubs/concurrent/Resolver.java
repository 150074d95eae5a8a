// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Resolver under an invented name.
package concurrent;

public interface Resolver extends h5.j {
    Object attachCompleter(Completer completer) throws Exception;

    @Override
    default Object g(h5.i_2 completer) throws Exception {
        return attachCompleter((Completer) completer);
    }
}
