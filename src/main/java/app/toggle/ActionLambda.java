package app.toggle;

/**
 * A switch's click: reports the opposite of the checked value it was built with.
 */
public final class ActionLambda implements wg.a_2 {
    public final wg.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ActionLambda(wg.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.invoke(!checked);
        return ig.e0_2.a;
    }
}
