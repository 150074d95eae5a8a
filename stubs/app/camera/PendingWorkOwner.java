// Stand-in for a camera-pipe holder of pending work (a Deferred awaited before going on) under an invented name.
package app.camera;

public interface PendingWorkOwner {
    kotlinx.coroutines.Deferred<?> getPendingWork();
}
