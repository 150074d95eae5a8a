// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (toMap = performSave) under an invented name.
package app.saveable;

public interface SavedValue extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default java.util.Map<String, java.util.List<Object>> toMap() { return performSave(); }
}
