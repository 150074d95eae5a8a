// Stand-in for CameraX's camera-state observer under its minified name.
package m0;

public interface f0_2 extends androidx.lifecycle.e0_2 {
}
