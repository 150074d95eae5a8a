// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
