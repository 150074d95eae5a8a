// Stand-in for a cancellable action runner (a = cancel) under its minified name.
package fi;

public class b_2 {
    public final Runnable action;
    public volatile boolean cancelled;

    public b_2(Runnable action) {
        this.action = action;
    }

    public void a() {
        if (!cancelled) {
            cancelled = true;
            if (action != null) action.run();
        }
    }
}
