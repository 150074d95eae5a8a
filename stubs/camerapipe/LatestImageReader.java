// Stand-in for camera-camera2-pipe's latest-image reader under an invented name.
package camerapipe;

public class LatestImageReader {
    public final buffers.ViewProvider buffer;

    public LatestImageReader(buffers.ViewProvider buffer) {
        this.buffer = buffer;
    }
}
