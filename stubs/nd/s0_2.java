// Stand-in for an R8-made lambda group under its minified name (kind 22: one edit command of a failed batch, the failing one marked).
package nd;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public s0_2(int kind, Object failedCommand, Object processor) {
        this.a = kind;
        this.b = failedCommand;
        this.c = processor;
    }

    public Object invoke(Object command) {
        return (command == b ? " > " : "   ") + command;
    }
}
