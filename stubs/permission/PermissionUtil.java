// Stand-in for androidx.core ContextCompat.checkSelfPermission under an invented name.
package permission;

import android.content.Context;
import android.os.Process;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static int checkPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
