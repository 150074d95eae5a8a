// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class n0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public n0(int kind) { this.kind = kind; }
    public Object invoke(Object frameTime) { return kotlin.Unit.INSTANCE; }
}
