// Stand-in for a CameraX camera2-pipe holder under its minified name (a = its camera pipe).
package w;

public class k1_2 {
    public z.x_2 a;
}
