/*
 * Wraps one PendingIntent for an Android Parcel. writeToParcel writes it as field 1 through i1_2.a
 * and passes the caller's flags on. The write sits between the opening i1_2.e call and the closing
 * i1_2.f call, which takes that call's result e.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;
import parcelable.ParcelableBase;

public final class PendingIntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelableCreator(21);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int e = i1_2.e(parcel, 20293);
        i1_2.a(parcel, 1, this.pendingIntent, flags);
        i1_2.f(parcel, e);
    }
}
