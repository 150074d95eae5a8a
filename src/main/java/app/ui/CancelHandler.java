package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler of a waiting request: kind 2 removes a bring-into-view request from its
 * queue, so a cancelled caller is not resumed later.
 */
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object request;

    public CancelHandler(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 2) {
            t2.b_2 queue = ((o1.c_2) owner).b;
            for (int i = 0; i < queue.c; i++) {
                if (queue.a[i] == request) {
                    queue.k(i);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
