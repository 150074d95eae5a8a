// Stand-in for CameraX's RingBuffer.OnRemoveCallback under an invented name.
package processing;

public interface DiscardListener {
}
