/*
 * Suspend block built on og.j with arity 2, whose body calls resetState on the captured
 * AccountLinkViewModel. Calling create copies the block with a new continuation. A call to invoke
 * wraps its two arguments with jh.y_2.of and mg.c_2.of, builds such a copy, and runs invokeSuspend
 * on it directly with the unit value. The two variants run the same steps.
 */
package app.ui4;

import app.account.AccountLinkViewModel;

public final class DreamRefreshCoroutine extends og.j implements wg.e_2 {
    public final int variant;
    public final AccountLinkViewModel $repository;

    public DreamRefreshCoroutine(AccountLinkViewModel repository, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$repository = repository;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new DreamRefreshCoroutine(this.$repository, continuation, 0);
            default:
                return new DreamRefreshCoroutine(this.$repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        jh.y_2 coroutineScope = jh.y_2.of((kotlinx.coroutines.CoroutineScope) obj);
        mg.c_2 continuation = mg.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (variant) {
            case 0:
                // The fresh copy returned by create runs the body, so this instance's own state is
                // never advanced.
                DreamRefreshCoroutine coroutine = (DreamRefreshCoroutine) create(coroutineScope, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                // The value returned by invokeSuspend is dropped, and unit is returned whether or
                // not the body finished.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                DreamRefreshCoroutine coroutine2 = (DreamRefreshCoroutine) create(coroutineScope, continuation);
                ig.e0_2 unit2 = ig.e0_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        ig.e0_2 unit = ig.e0_2.a;
        AccountLinkViewModel repository = this.$repository;
        switch (variant) {
            case 0:
                // ig.a_2.e is applied to the incoming result before resetState, so it runs ahead
                // of any side effect.
                ig.a_2.e(obj);
                repository.resetState();
                return unit;
            default:
                ig.a_2.e(obj);
                repository.resetState();
                return unit;
        }
    }
}
