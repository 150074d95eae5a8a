// Stand-in for Play Core's asset module service callback binder under an invented name.
package oblanex.transfer;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import tasks.TaskSource;

public class TaskCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";
    public final AssetPackServiceClient owner;
    public final TaskSource source;
    public final int tag;

    public TaskCallback(AssetPackServiceClient owner, TaskSource source, int tag) {
        this.owner = owner;
        this.source = source;
        this.tag = tag;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        if (bundle != null && bundle.containsKey("error_code")) {
            source.fail(new RuntimeException("Asset pack error " + bundle.getInt("error_code")));
        } else {
            source.setResult(tag == 1 && bundle != null ? bundle.getParcelable("chunk_file_descriptor") : bundle);
        }
        return true;
    }
}
