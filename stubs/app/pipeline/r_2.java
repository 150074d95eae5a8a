// Stand-in for a Play Core merged session callable (kind 13: record a session's state bundle, true when its status changed) under its minified name; kind 3 is Compose's Saver(save, restore).
package app.pipeline;

public final class r_2 implements java.util.concurrent.Callable<Boolean>, app.saveable.Saver<Object, Object> {
    public final int kind;
    public final oblanex.transfer.v0_2 sessions;
    public final android.os.Bundle bundle;

    public r_2(int kind, oblanex.transfer.v0_2 sessions, android.os.Bundle bundle) {
        this.kind = kind;
        this.sessions = sessions;
        this.bundle = bundle;
        this.save = null;
        this.restore = null;
    }

    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public r_2(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.kind = kind;
        this.sessions = null;
        this.bundle = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    @Override
    public Boolean call() {
        if (kind != 13) throw new UnsupportedOperationException("r_2 kind " + kind);
        int id = bundle.getInt("session_id");
        Object previous = sessions.c.put(id, bundle);
        return !(previous instanceof android.os.Bundle) || ((android.os.Bundle) previous).getInt("status") != bundle.getInt("status");
    }
}
