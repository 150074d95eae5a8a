// Stand-in for CameraX's closeable ImageReaderProxy under its minified name.
package g0;

public interface s0_2 extends AutoCloseable {
    @Override
    void close();
}
