// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static q_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
