// Stand-in for the Compose runtime's precondition helper under its minified name (a = throwIllegalStateException).
package b3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
