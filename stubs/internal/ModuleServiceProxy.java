// Stand-in for Play Core's IAssetModuleService proxy under an invented name.
package internal;

import android.os.IBinder;

public class ModuleServiceProxy extends binder.BaseProxy implements ModuleService {
    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

    public ModuleServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
