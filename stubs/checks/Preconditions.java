// Stand-in for kotlin's require/check failure (IllegalArgumentException with a message) under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
