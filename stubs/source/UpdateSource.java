// Stand-in for a callback-based source of updates under an invented name: listeners get each update until removed.
package source;

public interface UpdateSource {
    void addListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener);

    void removeListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener);
}
