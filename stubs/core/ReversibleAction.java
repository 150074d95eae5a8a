// Stand-in for a CameraX step that can be undone, under an invented name.
package core;

public interface ReversibleAction {
    void run() throws ActionFailedException;

    void undo();
}
