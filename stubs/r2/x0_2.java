// Stand-in for an R8 lambda group under its minified name: kinds 11 to 16 are the text field's deletion edits (headless: no edit), otherwise the captured function is handed the argument.
package r2;

public class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public x0_2(int kind) { this(null, kind); }

    public x0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(arg);
        }
        return null;
    }
}
