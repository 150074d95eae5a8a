// Stand-in for CameraX's DeferrableSurface under an invented name: a use-counted surface.
package core;

public class DeferredSurface {
    public int useCount;
    public boolean closed;

    public synchronized void incrementUseCount() throws ClosedSurfaceException {
        if (closed) throw new ClosedSurfaceException(this);
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount > 0) useCount--;
    }

    public synchronized void close() {
        closed = true;
    }
}
