// Stand-in for a camera-pipe runnable action, which R8 moved into app.camera.
package app.camera;

public interface Action {
    void run();
}
