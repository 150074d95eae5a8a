// Stand-in for androidx.versionedparcelable ParcelImpl (AAR only): keeps the parcelled bytes.
package androidx.versionedparcelable;

public class ParcelImpl extends ca.a_2 {
    public final byte[] a;

    public ParcelImpl(android.os.Parcel in) {
        this.a = in.createByteArray();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeByteArray(a);
    }
}
