/*
 * Suspend block, built on og.j like DreamRefreshCoroutine, that ends a pending account-link step
 * once its state allows it. Calling create copies the block with a new continuation. A call to
 * invoke runs such a copy's invokeSuspend directly and returns unit. When the body runs, it reads
 * $loadingState; if that value is a ConfirmedState or a LoadingState, it calls resetState on the
 * view model and then $onLoaded. For any other UiState, nothing happens.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.account.ConfirmedState;
import app.account.LoadingState;
import app.account.UiState;

public final class DreamStatusCoroutine extends og.j implements wg.e_2 {
    public final int variant;
    public final AccountLinkViewModel $repository;
    public final wg.a_2 $onLoaded;
    public final r2.v0_2 $loadingState;

    public DreamStatusCoroutine(AccountLinkViewModel repository, wg.a_2 aVar, r2.v0_2 loadingState, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$repository = repository;
        this.$onLoaded = aVar;
        this.$loadingState = loadingState;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps the same view model, callback and state holder, so it reads the
                // same shared state as the original.
                return new DreamStatusCoroutine(this.$repository, this.$onLoaded, this.$loadingState, continuation, 0);
            default:
                return new DreamStatusCoroutine(this.$repository, this.$onLoaded, this.$loadingState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        jh.y_2 coroutineScope = jh.y_2.of((kotlinx.coroutines.CoroutineScope) obj);
        mg.c_2 continuation = mg.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (variant) {
            case 0:
                DreamStatusCoroutine coroutine = (DreamStatusCoroutine) create(coroutineScope, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                // The result of invokeSuspend is ignored, and unit is returned.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                DreamStatusCoroutine coroutine2 = (DreamStatusCoroutine) create(coroutineScope, continuation);
                ig.e0_2 unit2 = ig.e0_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ig.e0_2 unit = ig.e0_2.a;
        switch (this.variant) {
            case 0: {
                ig.a_2.e(obj);
                r2.p2_2 state = this.$loadingState;
                // The state is read twice, once per instanceof test. A ConfirmedState passes the
                // first test; a LoadingState fails the first and passes the second.
                if ((UiState) state.getValue() instanceof ConfirmedState || (UiState) state.getValue() instanceof LoadingState) {
                    this.$repository.resetState();
                    // The callback runs only after resetState has returned, and it is skipped
                    // entirely when neither state matches.
                    this.$onLoaded.a();
                }
                return unit;
            }
            default: {
                ig.a_2.e(obj);
                r2.p2_2 state2 = this.$loadingState;
                // Same check as variant 0: both variants react to the same two state types.
                if ((UiState) state2.getValue() instanceof ConfirmedState || (UiState) state2.getValue() instanceof LoadingState) {
                    this.$repository.resetState();
                    this.$onLoaded.a();
                }
                return unit;
            }
        }
    }
}
