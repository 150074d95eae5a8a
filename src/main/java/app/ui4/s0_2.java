package app.ui4;

/**
 * Function1 lambdas merged into one class; kind picks the body. Kind 0 is the scrolling logic's
 * perform-scroll for the overscroll effect: it takes a packed offset and returns the consumed one.
 * Kind 3 posts the question screen's "add a thought" text as an answer.
 */
public final class s0_2 implements wg.c_2 {
    public final int a;
    public final Object b;

    public s0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                app.overscroll.AnimationOwner owner = (app.overscroll.AnimationOwner) this.b;
                return new l3.b_2(owner.dispatchScroll(owner.scope, ((l3.b_2) obj).a, owner.source));
            }
            case 3:
                // The question screen's "add a thought": the typed text becomes the user's answer.
                app.account.QuestionActionsKt.addAnswer((app.account.SkillDetailViewModel) this.b, (String) obj);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("no lambda " + this.a + " in s0_2");
        }
    }
}
