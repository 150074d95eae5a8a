// Stand-in for a rulers block of androidx.compose.ui.layout (RulerScope.() -> Unit) under its minified name.
package app.ui3;

public final class n0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n0(int kind) { this.kind = kind; }

    public Object invoke(Object rulerScope) { return kotlin.Unit.INSTANCE; }
}
