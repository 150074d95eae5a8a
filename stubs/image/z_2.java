// Stand-in for camera-pipe's camera id flow collector under its minified name (h = collecting, i = its job).
package image;

public class z_2 {
    public final java.util.concurrent.atomic.AtomicBoolean h = new java.util.concurrent.atomic.AtomicBoolean();
    public jh.p1_2 i;
}
