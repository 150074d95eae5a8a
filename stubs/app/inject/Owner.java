// Stand-in for camera-pipe's CameraPipe.ThreadConfig (b = camera threads, c = background threads, d = camera priority, e = default priority).
package app.inject;

public class Owner {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public Owner(int cameraThreads, int backgroundThreads, int cameraPriority, int defaultPriority) {
        this.b = cameraThreads;
        this.c = backgroundThreads;
        this.d = cameraPriority;
        this.e = defaultPriority;
    }
}
