// Stand-in for CameraX's device-id to provider-state map under an invented name.
package cameraprovider;

import java.util.LinkedHashMap;

public final class DeviceStates {
    public static final LinkedHashMap BY_DEVICE_ID = new LinkedHashMap();
}
