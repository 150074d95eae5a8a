// Stand-in for androidx.customview.view.AbsSavedState under a second invented name.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends AbstractSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
