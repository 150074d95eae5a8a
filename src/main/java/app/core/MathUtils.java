package app.core;

public abstract class MathUtils {
    /**
     * Constrains {@code val} to the specified [min, max] range
     */
    public static int clamp(int val, int min, int max) {
        // When min > max, val < min gives min and every other val gives max.
        return val < min ? min : val > max ? max : val;
    }
}
