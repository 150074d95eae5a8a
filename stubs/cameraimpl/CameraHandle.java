// Stand-in for CameraX's CameraInternal under an invented name.
package cameraimpl;

public interface CameraHandle extends m0.c0_2 {
    xb.a_2<Void> release();
}
