// Stand-in for the predictive-back event collector of navigation-compose's NavHost under its minified name.
package app.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f0_2 implements FlowCollector<Object> {
    public final app.applier.p2_2 backStack;
    public final app.applier.v0_2 inPredictiveBack;
    public final r2.b1_2 progress;
    public final int kind;

    public f0_2(app.applier.p2_2 backStack, app.applier.v0_2 inPredictiveBack, r2.b1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(true);
            if (event instanceof Number) progress.o(((Number) event).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
