/*
 * Wraps a boolean flag and an int code for an Android Parcel, in the reverse field order to
 * BoolIntParcel. writeToParcel puts the flag, as 1 or 0, in field 1 and code in field 2. The value
 * e from the opening i1_2.e call goes to the closing i1_2.f call, so both writes must stay between
 * them.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;
import parcelable.ParcelableBase;

public final class IntBoolParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ParcelableCreator(20);
    public final boolean flag;
    public final int code;

    public IntBoolParcel(int code, boolean flag) {
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int e = i1_2.e(parcel, 20293);
        i1_2.g(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        i1_2.g(parcel, 2, 4);
        parcel.writeInt(this.code);
        i1_2.f(parcel, e);
    }
}
