// Stand-in for Play Core's IAssetModuleService binder interface under an invented name.
package internal;

import android.os.IInterface;

public interface ModuleService extends IInterface {
}
