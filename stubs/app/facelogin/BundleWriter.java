// Stand-in for androidx.savedstate.SavedStateWriter (over android.os.Bundle) under an invented name.
package app.facelogin;

import android.os.Bundle;

public final class BundleWriter {
    public static void putString(Bundle bundle, String key, String value) { bundle.putString(key, value); }

    public static void putBundle(Bundle bundle, String key, Bundle value) { bundle.putBundle(key, value); }

    public static void putStringList(Bundle bundle, String key, java.util.List<?> value) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        for (Object item : value) list.add((String) item);
        bundle.putStringArrayList(key, list);
    }
}
