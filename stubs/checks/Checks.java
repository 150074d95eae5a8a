// Stand-in for kotlin.jvm.internal.Intrinsics' throw helpers under an invented name.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
