// Stand-in for camera-pipe's AeMode value class under its minified name (a = value, b = all modes).
package z;

import android.hardware.camera2.CameraMetadata;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static final List<a_2> b = Arrays.asList(new a_2(CameraMetadata.CONTROL_AE_MODE_OFF), new a_2(CameraMetadata.CONTROL_AE_MODE_ON),
            new a_2(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH), new a_2(CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH),
            new a_2(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE), new a_2(CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH));
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "AeMode(value=" + a + ")";
    }
}
