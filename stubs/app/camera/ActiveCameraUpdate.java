// Stand-in for the camera pipe's camera-opened event (carries the ActiveCamera) under an invented name.
package app.camera;

public final class ActiveCameraUpdate {
    public final ActiveCamera activeCamera;

    public ActiveCameraUpdate(ActiveCamera activeCamera) { this.activeCamera = activeCamera; }
}
