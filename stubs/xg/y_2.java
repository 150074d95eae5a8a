// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package xg;

public final class y_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
