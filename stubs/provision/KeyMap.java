// Stand-in for dagger.internal.LazyClassKeyMap (view-model keys) under an invented name.
package provision;

public final class KeyMap {
    public final Object keys;

    public KeyMap(Object keys) {
        this.keys = keys;
    }
}
