// Stand-in for androidx.compose.runtime's runtime-error helper under its minified name (b = composeImmediateRuntimeError).
package r2;

public final class s_2 {
    private s_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
