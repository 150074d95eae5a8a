// Stand-in for media-compat MediaMetadataCompat (a = its bundle).
package android.support.v4.media;

public class MediaMetadataCompat extends ca.a_2 {
    public final android.os.Bundle a;

    public MediaMetadataCompat(android.os.Parcel in) {
        this.a = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeBundle(a);
    }
}
