// Stand-in for CameraX Preview (a surface's container class) under an invented name.
package capture;

public class PreviewUseCase {
}
