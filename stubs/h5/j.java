// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Resolver under its minified name.
package h5;

public interface j {
    Object g(i_2 completer) throws Exception;
}
