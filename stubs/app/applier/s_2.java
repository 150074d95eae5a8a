// Stand-in for the Compose runtime's composeImmediateRuntimeError under its minified name.
package app.applier;

public final class s_2 {
    private s_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
