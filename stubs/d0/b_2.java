// Stand-in for the camera-pipe graph configuration under its minified name (e = its session settings, g = set a stream's surface).
package d0;

public class b_2 {
    public final a0.x0_2 e = new a0.x0_2();
    public final java.util.Map<Object, Object> surfaces = new java.util.LinkedHashMap<>();
    public void g(Object streamId, Object surface) { surfaces.put(streamId, surface); }
}
