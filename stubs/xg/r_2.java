// Stand-in for kotlin.jvm.internal.Lambda (as a function factory) under its minified name.
package xg;

public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected r_2(int arity) { super(arity); }
}
