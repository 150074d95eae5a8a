// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name.
package xg;

public final class b0_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
