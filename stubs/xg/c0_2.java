// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package xg;

public final class c0_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
