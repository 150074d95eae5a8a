// Stand-in for media-compat ParcelableVolumeInfo (a volume type, b audio stream, c control type, d max, e current).
package android.support.v4.media.session;

import android.os.Parcel;

public class ParcelableVolumeInfo extends ca.a_2 {
    public int a, b, c, d, e;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeInt(c);
        parcel.writeInt(d);
        parcel.writeInt(e);
        parcel.writeInt(b);
    }
}
