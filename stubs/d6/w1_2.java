// Stand-in for androidx.core SdkExtensions helper (A = R extension version) under its minified name.
package d6;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class w1_2 {
    private w1_2() {
    }

    public static int A() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
