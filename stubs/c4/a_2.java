// Stand-in for Compose UI's InlineClassHelper under its minified name (b = throw IllegalArgumentException).
package c4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
