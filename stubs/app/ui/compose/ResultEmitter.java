// Stand-in for kotlinx.coroutines.channels.SendChannel (emit and close) under an invented name.
package app.ui.compose;

public interface ResultEmitter extends ResultSink {
    Object emit(Object value);
    boolean close(Throwable cause);
}
