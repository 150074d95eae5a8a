// Stand-in for Guava's RegularImmutableList (ML Kit's shaded copy) under its minified name.
package app.facelogin;

public class j9_2 extends f9 {
    public static final j9_2 e = new j9_2(0, new Object[0]);
    public final int size;
    public final Object[] items;

    public j9_2(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        oa.a7_2.a(index, size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
