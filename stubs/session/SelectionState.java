// Stand-in for RecyclerView StaggeredGridLayoutManager's FullSpanItem under an invented name.
package session;

import android.os.Parcel;

public class SelectionState implements android.os.Parcelable {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(flag ? 1 : 0);
        if (values != null && values.length > 0) {
            parcel.writeInt(values.length);
            parcel.writeIntArray(values);
        } else {
            parcel.writeInt(0);
        }
    }
}
