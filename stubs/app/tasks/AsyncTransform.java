// Stand-in for an R8-merged AsyncFunction adapter (holds the wrapped function) under an invented name.
package app.tasks;

public class AsyncTransform {
    public final int kind;
    public final Object function;

    public AsyncTransform(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
