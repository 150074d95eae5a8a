/*
 * Enum of four texture kinds, each carrying a fixed int code from 0 to 3, which j returns.
 */
package app.core;

public enum TextureType implements f0_2 {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    private TextureType(int value) {
        this.value = value;
    }

    @Override
    public final int j() {
        return value;
    }
}
