package app.camera;

/**
 * Kind 27 is the answer card's thumb: the first action runs, then the vote callback gets 1 (the
 * same body as CallbackAction's kind 27).
 */
public final class CameraAction implements wg.a_2 {
    public final int kind;
    public final wg.a_2 first;
    public final wg.c_2 onVote;

    public CameraAction(int kind, wg.a_2 first, wg.c_2 onVote) {
        this.kind = kind;
        this.first = first;
        this.onVote = onVote;
    }

    @Override
    public final Object a() {
        first.a();
        onVote.invoke(1);
        return ig.e0_2.a;
    }
}
