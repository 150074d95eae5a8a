// Stand-in for CameraX's CameraCharacteristicsCompat under an invented name: reads the wrapped characteristics.
package z;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsWrapper implements app.camera.CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    @Override
    public Object get(CameraCharacteristics.Key<?> key) { return characteristics == null ? null : characteristics.get(key); }
}
