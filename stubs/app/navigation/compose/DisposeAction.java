// Stand-in for an R8 merged group of onDispose results (navigation-compose, saveable, lifecycle-compose) under an invented name.
package app.navigation.compose;

public final class DisposeAction implements app.applier.Disposer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((EntryRegistry) first).complete((z6.j) second);
                ((d3.t_2) third).remove(second);
                break;
            case 1: {
                c3.e_2 holder = (c3.e_2) first;
                if (holder.b.l(second) == third) holder.a.put(second, ((c3.j) third).a());
                break;
            }
            case 3:
                ((androidx.lifecycle.v_2) second).h().b(third);
                ((wg.a_2) first).a();
                break;
            default: {
                ((androidx.lifecycle.v_2) first).h().b(second);
                Object current = ((xg.c0_2) third).a;
                if (current instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) current).dispose();
                }
                break;
            }
        }
    }
}
