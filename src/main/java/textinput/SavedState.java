/*
 * Parcelable state for a text input layout, holding the error text and whether the error is shown.
 */
package textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcel.StateCreator;

import savedstate.AbstractSavedState;

public final class SavedState extends AbstractSavedState {
    public boolean errorShown;
    public CharSequence errorText;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the write order in writeToParcel: superclass state, then error text,
        // then the flag.
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        this.errorShown = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        TextUtils.writeToParcel(this.errorText, dest, flags);
        // The flag is stored as 1 or 0; any value other than 1 reads back as false.
        dest.writeInt(this.errorShown ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.errorText + "}";
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(9);

    public SavedState(Parcelable superState) {
        // When created from a view's state, errorText stays null and errorShown false until they
        // are set.
        super(superState);
    }
}
