// Stand-in for kotlinx.coroutines.channels.SendChannel (combine's result channel) under its minified name.
package app.ui.compose;

public interface i_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default boolean m(Throwable cause) {
        return close(cause);
    }
}
