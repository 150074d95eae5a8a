// Stand-in for okhttp's Platform logging under an invented name.
package platform;

public class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp.Http2").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
