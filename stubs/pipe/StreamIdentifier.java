// Stand-in for camera-pipe's StreamId under an invented name.
package pipe;

public final class StreamIdentifier {
    public final int value;

    public StreamIdentifier(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamIdentifier && ((StreamIdentifier) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "StreamId-" + value;
    }
}
