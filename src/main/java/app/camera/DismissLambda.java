package app.camera;

/**
 * Dismiss action of a dialog shown while a message is held: clears the message and the value
 * that goes with it.
 */
public final class DismissLambda implements wg.a_2 {
    public final int kind;
    public final app.applier.v0_2 message;
    public final app.applier.v0_2 value;

    public DismissLambda(int kind, app.applier.v0_2 message, app.applier.v0_2 value) {
        this.kind = kind;
        this.message = message;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.message.setValue(null);
        this.value.setValue(null);
        return ig.e0_2.a;
    }
}
