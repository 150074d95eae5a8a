package app.lists;


/**
 * Click on one of the user's skill cards: hands the clicked skill's id on to the callback that opens it.
 * kind is fixed by the caller and not read.
 */
public final class CallbackLambda implements wg.c_2 {
    public final int kind;
    public final wg.c_2 onOpen;

    public CallbackLambda(int kind, wg.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object skillId) {
        this.onOpen.invoke(skillId);
        return ig.e0_2.a;
    }
}
