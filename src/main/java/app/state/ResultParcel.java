/*
 * Writes its fields into a Parcel as numbered entries: extras as entry 1, items as 2, status as 3
 * and payload as 4, all between an opening header call and the closing call on it. The order of
 * the write calls fixes the field order in the parcel.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;

import app.parcel.ParcelableCreator;

import safeparcel.SafeParcelBase;

import status.FeatureInfo;

public final class ResultParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelableCreator(16);
    public Bundle extras;
    public FeatureInfo[] items;
    public ConnectionDetails payload;
    public int status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = i1_2.e(parcel, 20293);
        // When extras is null, entry 1 is left out entirely rather than written empty.
        if(this.extras != null) {
            int bundleHeader = i1_2.e(parcel, 1);
            parcel.writeBundle(this.extras);
            i1_2.f(parcel, bundleHeader);
        }

        i1_2.c(parcel, 2, this.items, flags);
        // status is always written as a plain int, even when it is zero.
        int statusValue = this.status;
        i1_2.g(parcel, 3, 4);
        parcel.writeInt(statusValue);
        i1_2.a(parcel, 4, this.payload, flags);
        i1_2.f(parcel, header);
    }
}
