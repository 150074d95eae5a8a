// Stand-in for RecyclerView StaggeredGridLayoutManager.SavedState under an invented name.
package session;

import android.os.Parcel;

public class UserApiHolder implements android.os.Parcelable {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public java.util.List items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(firstCount);
        if (firstCount > 0) {
            parcel.writeIntArray(firstValues);
        }
        parcel.writeInt(secondCount);
        if (secondCount > 0) {
            parcel.writeIntArray(secondValues);
        }
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeList(items);
    }
}
