/*
 * Holds the handle passed to its constructor as a final field of a v0_2 subclass.
 */
package app.navigation;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

public final class HandleViewModel extends v0_2 {
    public final m0_2 handle;

    public HandleViewModel(m0_2 handle) {
        this.handle = handle;
    }
}
