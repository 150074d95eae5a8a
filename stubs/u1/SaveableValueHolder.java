// Stand-in for a class of Compose foundation under an invented name.
package u1;

public class SaveableValueHolder {
    public final app.saveable.SaveableStateRegistry registry;
    public final java.util.Map<?, ?> values;
    public final app.saveable.SaveableEntry entry;

    public SaveableValueHolder(app.saveable.SaveableStateRegistry registry, java.util.Map<?, ?> values, app.saveable.SaveableEntry entry) {
        this.registry = registry;
        this.values = values;
        this.entry = entry;
    }
}
