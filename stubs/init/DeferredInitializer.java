// Stand-in for the R8 lambda group of a navigation back-stack entry's lazies under an invented name: kind 3 makes its ViewModelStore, kind 4 its default view-model factory.
package init;

public final class DeferredInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DeferredInitializer(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new androidx.lifecycle.s0_2();
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
}
