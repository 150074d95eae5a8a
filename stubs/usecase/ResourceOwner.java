// Stand-in for the CameraX owner of a closeable resource under an invented name.
package usecase;

public class ResourceOwner {
    public ManagedResource resource;

    public ResourceOwner(ManagedResource resource) {
        this.resource = resource;
    }
}
