// Stand-in for androidx.camera.camera2.pipe.StreamId under its minified name.
package z;

public final class l1_2 {
    public final int a;

    public l1_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof l1_2 && ((l1_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "StreamId-" + a; }
}
