// Stand-in for camera-pipe's camera registry under its minified name (c = its companion).
package app.camera;

public class v1_2 {
    public static final Companion c = new Companion();
    public final u1_2 a;
    public final z.m1_2 b;

    public v1_2(u1_2 metadataCache, z.m1_2 registry) {
        this.a = metadataCache;
        this.b = registry;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
