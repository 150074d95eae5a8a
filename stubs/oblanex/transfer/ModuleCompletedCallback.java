// Stand-in for Play Core's notifyModuleCompleted callback binder under an invented name.
package oblanex.transfer;

import tasks.TaskSource;

public class ModuleCompletedCallback extends TaskCallback {
    public final int sessionId;
    public final String moduleName;
    public final int errorCode;

    public ModuleCompletedCallback(AssetPackServiceClient owner, TaskSource source, int sessionId, String moduleName, int errorCode) {
        super(owner, source, 4);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.errorCode = errorCode;
    }
}
