/*
 * Saved view state that stores one checked flag after the base class's data. The flag is written
 * as int 1 or 0 and read back in that same order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import registry.StateCreator;

import savedstate.SavedStateBase;

public final class CheckableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(2);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        classLoader = classLoader == null ? CheckableSavedState.class.getClassLoader() : classLoader;
        // Any stored int other than 1 reads back as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        super.writeToParcel(parcel, i2);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Wraps a superclass state; checked starts as false here until it is set.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
