/*
 * Enumerates three landmark modes, each carrying a fixed int code 0, 1 or 2, which getCode
 * returns.
 */
package app.core;

public enum LandmarkType implements CodedEnum {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final int value;

    LandmarkType(int value) {
        this.value = value;
    }

    /**
     * Get this value as an int.
     */
    @Override
    public final int getCode() {
        return this.value;
    }
}
