// Stand-in for a closeable resource handle under an invented name.
package resources;

public interface ResourceHandle {
    void close();
}
