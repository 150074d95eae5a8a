// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name; SaveableStateHolderImpl implements it.
package app.saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    Saver Saver = new SaveableStateHolderImpl.HolderSaver();

    SaveableStateRegistry getRegistry();
    void setRegistry(SaveableStateRegistry registry);
}
