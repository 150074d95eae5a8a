// Stand-in for an R8-merged draw lambda (calls the captured Function1) under an invented name.
package work.trigger;

public class ContentDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ContentDrawLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
