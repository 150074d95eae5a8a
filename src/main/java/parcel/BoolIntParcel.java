/*
 * Wraps an int code and a boolean flag for passing through an Android Parcel. writeToParcel writes
 * code as field 1, then the flag as field 2 stored as 1 or 0. The value e from the opening i1_2.e
 * call goes to the closing i1_2.f call, so both writes must stay between them.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;
import parcelable.ParcelableBase;

public final class BoolIntParcel extends ParcelableBase {
    public static final Parcelable.Creator<BoolIntParcel> CREATOR = new ParcelableCreator(22);
    public final int code;
    public final boolean flag;

    public BoolIntParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int e = i1_2.e(parcel, 20293);
        i1_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        i1_2.g(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        i1_2.f(parcel, e);
    }
}
