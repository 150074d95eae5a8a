// Stand-in for media-compat PlaybackStateCompat.
package android.support.v4.media.session;

public class PlaybackStateCompat extends ca.a_2 {
    public final int a;
    public final long b, c;
    public final float d;
    public final long e;

    public PlaybackStateCompat(android.os.Parcel in) {
        a = in.readInt();
        b = in.readLong();
        d = in.readFloat();
        e = in.readLong();
        c = in.readLong();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeLong(b);
        dest.writeFloat(d);
        dest.writeLong(e);
        dest.writeLong(c);
    }
}
