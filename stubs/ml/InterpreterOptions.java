// Stand-in for TFLite's Interpreter.Options under an invented name.
package ml;

public class InterpreterOptions {
    public int threadCount = -1;
    public final int kind;

    public InterpreterOptions(int kind) {
        this.kind = kind;
    }
}
