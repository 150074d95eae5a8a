// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package xg;

public final class z_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
