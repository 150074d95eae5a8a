// Stand-in for Play services' AbstractSafeParcelable under its minified name.
package ca;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
