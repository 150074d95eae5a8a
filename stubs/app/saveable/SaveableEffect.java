// Stand-in for the SideEffect lambda of androidx.compose.runtime.saveable.rememberSaveable: hands the latest arguments to the SaveableHolder.
package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int id) {
        this.holder = holder; this.saver = saver; this.registry = registry; this.key = key; this.value = value; this.inputs = inputs;
    }

    public Unit invoke() { holder.update(saver, registry, key, value, inputs); return Unit.INSTANCE; }
}
