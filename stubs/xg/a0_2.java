// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package xg;

public final class a0_2 {
    public Object a;
}
