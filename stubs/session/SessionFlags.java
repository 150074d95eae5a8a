// Stand-in for RecyclerView LinearLayoutManager.SavedState under an invented name.
package session;

import android.os.Parcel;

public class SessionFlags implements android.os.Parcelable {
    public int first;
    public int second;
    public boolean flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(flag ? 1 : 0);
    }
}
