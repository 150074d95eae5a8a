// Headless receiver handed to every content lambda: it is each layout/lazy scope the screens cast it to.
package foundation;

public class UniversalScope extends app.layout.RowScopeImpl implements r1.t_2, r1.r1_2, t1.c_2, r1.q_2, r1.g1_2, r1.f_2, r1.l0_2,
        app.layout.ButtonScope, app.layout.CardScope, app.lazy.LazyItemScope, lazy.LazyItemScope, app.layout.lazy.LazyItemScope, r1.ColumnScope, t1.ItemScope, app.layout.ObserveContinuation,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.FlowRowScope,
        androidx.compose.foundation.lazy.LazyItemScope {
}
