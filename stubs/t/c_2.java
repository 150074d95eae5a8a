// Stand-in for a CameraX (camera2 quirk) pair of lower-case names under its minified name.
package t;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(a, ((c_2) o).a) && java.util.Objects.equals(b, ((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
