// Stand-in for a Play Core merged session callable (kind 13: record a session's state bundle, true when its status changed) under its minified name.
package app.pipeline;

public final class r_2 implements java.util.concurrent.Callable<Boolean> {
    public final int kind;
    public final oblanex.transfer.v0_2 sessions;
    public final android.os.Bundle bundle;

    public r_2(int kind, oblanex.transfer.v0_2 sessions, android.os.Bundle bundle) {
        this.kind = kind;
        this.sessions = sessions;
        this.bundle = bundle;
    }

    @Override
    public Boolean call() {
        if (kind != 13) throw new UnsupportedOperationException("r_2 kind " + kind);
        int id = bundle.getInt("session_id");
        Object previous = sessions.c.put(id, bundle);
        return !(previous instanceof android.os.Bundle) || ((android.os.Bundle) previous).getInt("status") != bundle.getInt("status");
    }
}
