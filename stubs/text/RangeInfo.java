// Stand-in for an android text range value read from a Parcel under an invented name.
package text;

public final class RangeInfo {
    public int value;
    public RangeInfo(android.os.Parcel parcel) {}
}
