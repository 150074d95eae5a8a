// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver reads it (savedStates, registries by key) under an invented name.
package app.saveable;

public final class SavedStateEntry {
    public final java.util.Map<Object, Object> savedStates;
    public final app.collections.IntKeyedMap registries = new app.collections.IntKeyedMap();

    public SavedStateEntry(java.util.Map<Object, Object> savedStates) { this.savedStates = savedStates; }
}
