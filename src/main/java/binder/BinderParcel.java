/*
 * A Parcelable that is written as a strong binder. The first writeToParcel call, under a lock on
 * this object, creates a BinderStub around it, and every later write sends that same binder.
 * onResult does nothing here.
 */
package binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class BinderParcel implements Parcelable {
    public BinderHolder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new BinderStub(this);
            }
            destination.writeStrongBinder(this.binder.asBinder());
        }
    }

    public void onResult(int code, Bundle bundle) {
    }

    public static final Creator<BinderParcel> CREATOR = new ParcelableCreator(10);
}
