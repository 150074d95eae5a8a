// Stand-in for androidx.collection.MutableIntList under its minified name (a = add, c = get, b = size; setting b to 0 clears).
package h1;

public class y_2 {
    public int[] content = new int[16];
    public int b;

    public boolean a(int element) {
        if (b == content.length) content = java.util.Arrays.copyOf(content, b * 2);
        content[b++] = element;
        return true;
    }

    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return content[index];
    }
}
