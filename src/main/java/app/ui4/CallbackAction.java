/*
 * Calls callback with the stored argument when invoked and returns ig.e0_2.a. Kind 0 skips the
 * call when callback is null, while every other kind calls it without checking.
 */
package app.ui4;

public final class CallbackAction implements wg.a_2 {
    public final int kind;
    public final wg.c_2 callback;
    public final String argument;

    public CallbackAction(wg.c_2 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    wg.c_2 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(this.argument);
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    // Kinds 1 and above dereference callback directly, so they require a non-null
                    // callback.
                    this.callback.invoke(this.argument);
                    break;
                }
            default:
                {
                    this.callback.invoke(this.argument);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
