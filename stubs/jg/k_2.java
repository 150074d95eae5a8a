// Stand-in for kotlin.collections.ArrayDeque under its minified name.
package jg;

public class k_2 extends java.util.ArrayDeque<Object> {
    public k_2() {
        super();
    }

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    public k_2(java.util.Collection<?> elements) {
        super(elements);
    }

    public Object k() {
        return peekLast();
    }
}
