// Stand-in for a CameraX closeable resource under an invented name.
package usecase;

public interface ManagedResource {
    void close();
}
