// Stand-in for androidx.core ContextCompat.Api34Impl under an invented name.
package platform;

import android.content.Context;

public final class ContextApi34 {
    private ContextApi34() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
