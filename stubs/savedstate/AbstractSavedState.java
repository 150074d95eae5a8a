// Stand-in for androidx.customview.view.AbsSavedState under an invented name.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState extends android.view.AbsSavedState {
    protected AbstractSavedState(Parcelable superState) {
        super(superState == null ? android.view.AbsSavedState.EMPTY_STATE : superState);
    }

    protected AbstractSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
