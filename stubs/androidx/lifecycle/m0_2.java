// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name; holds the real handle.
package androidx.lifecycle;

public final class m0_2 {
    public final SavedStateHandle handle;

    public m0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public m0_2() {
        this(new SavedStateHandle());
    }

    public final <T> T get(String key) {
        return handle.get(key);
    }

    public final <T> void set(String key, T value) {
        handle.set(key, value);
    }
}
