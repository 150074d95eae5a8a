// Stand-in for Play services' list result (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemListResult extends ca.a_2 {
    public static final Parcelable.Creator<ItemListResult> CREATOR = new Parcelable.Creator<ItemListResult>() {
        @Override
        public ItemListResult createFromParcel(Parcel p) {
            return new ItemListResult((Integer) p.readValue(ItemListResult.class.getClassLoader()), (java.util.ArrayList) p.readValue(ItemListResult.class.getClassLoader()));
        }

        @Override
        public ItemListResult[] newArray(int size) {
            return new ItemListResult[size];
        }
    };
    public int version;
    public java.util.ArrayList items;

    public ItemListResult(int version, java.util.ArrayList items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(version);
        parcel.writeValue(items);
    }
}
