// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its minified name (a = arguments).
package c7;

import android.os.Bundle;

public class c_2 {
    public Bundle args;

    public Bundle a() { return args; }
}
