// Stand-in for CameraX camera2-pipe's Camera2CameraMetadata under its minified name (c = get(key)).
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class b1_2 implements z.r_2 {
    public final CameraCharacteristics a;

    public b1_2(CameraCharacteristics characteristics) {
        this.a = characteristics;
    }

    public Object c(CameraCharacteristics.Key<?> key) {
        return a == null ? null : a.get(key);
    }
}
