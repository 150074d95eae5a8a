// Stand-in for a class of Compose foundation (TextLayoutResultProxy) under an invented name.
package textfield;

public class LayoutResultProxy {
    public final textlayout.LayoutResult value;
    public long innerOffset;

    public LayoutResultProxy(textlayout.LayoutResult value) {
        this.value = value;
    }

    public long toInnerPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
