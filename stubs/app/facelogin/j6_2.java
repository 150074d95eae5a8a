// Stand-in for androidx.savedstate's SavedStateReader helpers under a minified name (b = getSavedState, c = getSavedStateList).
package app.facelogin;

import android.os.Bundle;
import java.util.ArrayList;

public final class j6_2 {
    public static Bundle b(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) k6_2.a(key);
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList c(String key, Bundle source) {
        ArrayList value = source.getParcelableArrayList(key);
        if (value == null) k6_2.a(key);
        return value;
    }
}
