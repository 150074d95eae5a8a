// Stand-in for Compose UI graphics' InlineClassHelper under its minified name (a = throw IllegalArgumentException).
package m3;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
