// Stand-in for the completer a kotlinx.coroutines future adapter hands a result to, under an invented name.
package completion;

public interface CompletionSink {
    void complete(Object value);

    void fail(Throwable error);

    void cancel();
}
