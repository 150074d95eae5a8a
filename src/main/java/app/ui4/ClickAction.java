/*
 * Renders one of two composables when invoked, chosen by the constructor that built the instance:
 * the first constructor sets mode 0 and shows AppScreens.ConfirmDialog with the click and content
 * callbacks, while the second sets mode 1 and shows CommunityComposables.ReadingSortRow, the only
 * path that uses the label.
 */
package app.ui4;

public final class ClickAction implements wg.e_2 {
    public final int mode;
    public final String label;
    public final wg.a_2 onClick;
    public final wg.c_2 content;

    public ClickAction(String label, wg.a_2 onClick, wg.c_2 content, int ignored) {
        mode = 0;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        r2.q_2 composer = (r2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                AppScreens.ConfirmDialog(onClick, content, composer, r2.r_2.F(49));
                break;
            default:
                CommunityComposables.ReadingSortRow(r2.r_2.F(1), label, composer, onClick, content);
                break;
        }
        return ig.e0_2.a;
    }

    /**
     * Takes content before onClick, the reverse of the first constructor, and the trailing int is
     * never read.
     */
    public ClickAction(String label, wg.c_2 content, wg.a_2 onClick, int ignored) {
        mode = 1;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
    }
}
