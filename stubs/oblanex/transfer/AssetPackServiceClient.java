// Stand-in for Play Core's AssetPackServiceImpl (the asset module service client) under an invented name.
package oblanex.transfer;

import android.os.Bundle;
import android.util.Log;
import internal.ModuleService;
import java.util.Locale;

public class AssetPackServiceClient {
    public static final Logger logger = new Logger("AssetPackServiceImpl");
    public static final int VERSION_CODE = 20002;
    public final String packageName;
    public final Connection connection = new Connection();

    public AssetPackServiceClient(String packageName) {
        this.packageName = packageName;
    }

    public static Bundle createExtras() {
        Bundle extras = new Bundle();
        extras.putInt("playcore_version_code", VERSION_CODE);
        return extras;
    }

    public static final class Connection {
        public ModuleService service;
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void logException(Throwable t, String format, Object... args) {
            Log.e(tag, String.format(Locale.US, format, args), t);
        }

        public void logError(String format, Object... args) {
            Log.e(tag, String.format(Locale.US, format, args));
        }
    }
}
