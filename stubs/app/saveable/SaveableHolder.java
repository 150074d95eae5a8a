// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (internal): keeps a remembered value registered with the registry under its key.
package app.saveable;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;

public final class SaveableHolder implements SaverScope, RememberObserver {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object savedValue;
    public Object[] inputs;
    private androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver; this.registry = registry; this.key = key; this.savedValue = value; this.inputs = inputs;
    }

    private Object save() { return saver.save(this, savedValue); }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = this.registry != registry || !this.key.equals(key);
        this.registry = registry; this.key = key; this.saver = saver; this.savedValue = value; this.inputs = inputs;
        if (entry != null && outdated) { entry.unregister(); entry = null; register(); }
    }

    private void register() {
        if (registry == null) return;
        Object v = save();
        if (v != null && !registry.canBeSaved(v)) throw new IllegalArgumentException(v + " cannot be saved using the current SaveableStateRegistry");
        entry = registry.registerProvider(key, this::save);
    }

    public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }
    public void onRemembered() { register(); }
    public void onForgotten() { if (entry != null) entry.unregister(); }
    public void onAbandoned() { onForgotten(); }
    public Object valueIfInputsUnchanged(Object[] inputs) { return Arrays.equals(inputs, this.inputs) ? savedValue : null; }
}
