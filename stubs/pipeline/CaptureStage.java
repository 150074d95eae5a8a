// Stand-in for CameraX's CaptureNode under an invented name.
package pipeline;

public class CaptureStage {
}
