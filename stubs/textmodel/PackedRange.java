// Stand-in for Compose's TextRange (start and end packed in one long) under an invented name.
package textmodel;

public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) { this.packedValue = packedValue; }

    public PackedRange(int start, int end) { this(((long) start << 32) | (end & 0xffffffffL)); }
}
