// Stand-in for Play services' parcel codec constants under an invented name.
package internal;

public final class ParcelCodec {
    public static final int initMarker = 1;

    private ParcelCodec() {
    }
}
