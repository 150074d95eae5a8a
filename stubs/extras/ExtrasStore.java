// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasStore extends ActivityExtras {
    public ExtrasStore() {
    }

    public ExtrasStore(CreationExtras initial) {
        if (initial instanceof ActivityExtras) {
            values.putAll(((ActivityExtras) initial).values);
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
