// Stand-in for camera-pipe's CameraPipeLifetime.ShutdownType under its minified name (run in this order).
package e0;

public enum e_2 {
    SCOPE,
    THREAD
}
