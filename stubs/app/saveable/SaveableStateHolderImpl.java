// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal): one child registry per key, saved when its content leaves.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r2.q_2;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    private final Map<Object, Map<String, List<Object>>> saved;
    private final Map<Object, Registry> registries = new HashMap<>();
    private SaveableStateRegistry registry;

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> saved) { this.saved = saved; }

    public SaveableStateHolderImpl() { this(new HashMap<>()); }

    public SaveableStateRegistry getRegistry() { return registry; }
    public void setRegistry(SaveableStateRegistry registry) { this.registry = registry; }

    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Composer c = q_2.unwrap(composer);
        c.startReusableGroup(480, key);
        Object r = c.rememberedValue();
        if (r == Composer.Companion.getEmpty()) {
            if (registry != null && !registry.canBeSaved(key)) throw new IllegalArgumentException("Type of the key " + key + " is not supported");
            r = new Registry(SaveableStateRegistryKt.SaveableStateRegistry(saved.get(key), v -> registry == null || registry.canBeSaved(v)));
            c.updateRememberedValue(r);
        }
        Registry child = (Registry) r;
        CompositionLocalKt.CompositionLocalProvider(LocalSaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(child), q_2.content(content), c, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
            saved.remove(key);
            registries.put(key, child);
            return (DisposableEffectResult) () -> { registries.remove(key); keep(key, child); };
        }, c, 6);
        c.endReusableGroup();
    }

    public void removeState(Object key) { if (registries.remove(key) == null) saved.remove(key); }

    private void keep(Object key, Registry child) {
        Map<String, List<Object>> m = child.performSave();
        if (m.isEmpty()) saved.remove(key); else saved.put(key, m);
    }

    Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> all = new HashMap<>(saved);
        for (Map.Entry<Object, Registry> e : registries.entrySet()) {
            Map<String, List<Object>> m = e.getValue().performSave();
            if (m.isEmpty()) all.remove(e.getKey()); else all.put(e.getKey(), m);
        }
        return all.isEmpty() ? null : all;
    }

    static final class HolderSaver implements Saver<SaveableStateHolderImpl, Object> {
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, SaveableStateHolderImpl value) { return value.saveAll(); }
        public SaveableStateHolderImpl restore(Object value) { return new SaveableStateHolderImpl((Map) value); }
    }

    static final class Registry implements SaveableStateRegistry {
        private final androidx.compose.runtime.saveable.SaveableStateRegistry real;

        Registry(androidx.compose.runtime.saveable.SaveableStateRegistry real) { this.real = real; }

        public Object consumeRestored(String key) { return real.consumeRestored(key); }
        public Entry registerProvider(String key, Function0<?> valueProvider) { return real.registerProvider(key, valueProvider); }
        public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
        public Map<String, List<Object>> performSave() { return real.performSave(); }
    }
}
