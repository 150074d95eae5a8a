// Stand-in for CameraX's CameraCharacteristicsCompat read access under an invented name.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsReader {
    Object get(CameraCharacteristics.Key<?> key);
}
