// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under an invented name.
package app.pipeline;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver<Object, Object> {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
