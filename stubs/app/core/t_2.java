// Stand-in for Guava's ImmutableList under its minified name.
package app.core;

public abstract class t_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public int b() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] f() {
        return null;
    }

    @Override
    public abstract t_2 subList(int fromIndex, int toIndex);
}
