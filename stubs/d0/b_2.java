// Stand-in for the camera-pipe graph configuration under its minified name (g = set a stream's surface).
package d0;

public class b_2 {
    public final java.util.Map<Object, Object> surfaces = new java.util.LinkedHashMap<>();
    public void g(Object streamId, Object surface) { surfaces.put(streamId, surface); }
}
