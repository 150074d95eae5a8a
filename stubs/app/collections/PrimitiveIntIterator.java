// Stand-in for a class of androidx.collection under an invented name.
package app.collections;

public class PrimitiveIntIterator {
    public static int nextInt() { return 0; }
}
