package app.ui4;

/**
 * Click action of the amount confirm button: hands the parsed amount to onClick, unless a request
 * is already in progress or the amount is not above zero.
 */
public final class IndexSelectAction implements wg.a_2 {
    public final int amount;
    public final boolean processing;
    public final wg.c_2 onClick;

    public IndexSelectAction(int amount, boolean processing, wg.c_2 onClick) {
        this.amount = amount;
        this.processing = processing;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.amount > 0 && !this.processing) {
            this.onClick.invoke(Integer.valueOf(this.amount));
        }
        return ig.e0_2.a;
    }
}
