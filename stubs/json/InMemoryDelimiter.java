// Stand-in for kotlinx.serialization's JsonToStringWriter (a growing char buffer) under an invented name.
package json;

public class InMemoryDelimiter {
    public char[] buffer = new char[128];
    public int position;

    public int ensureCapacity(int oldSize, int additional) {
        int size = oldSize + additional;
        if (buffer.length <= size) buffer = java.util.Arrays.copyOf(buffer, Math.max(size, buffer.length * 2));
        return oldSize;
    }

    public void write(String text) {
        int length = text.length();
        if (length == 0) return;
        ensureCapacity(position, length);
        text.getChars(0, length, buffer, position);
        position += length;
    }

    @Override
    public String toString() { return new String(buffer, 0, position); }
}
