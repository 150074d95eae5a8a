package app.ui.screen;

/**
 * The app's own lambda group under an invented name. Kind 23 is ChatComposables.PasswordPad's
 * default onInput: it takes each digit typed and does nothing with it.
 */
public final class DefaultSuspendBlock implements wg.c_2 {
    public final int kind;

    public DefaultSuspendBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return ig.e0_2.a;
    }
}
